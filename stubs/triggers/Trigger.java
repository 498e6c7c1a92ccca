// Stand-in for datatransport's Transformer: turns a payload into bytes.
package triggers;

public interface Trigger {
    Object apply(Object value);
}
