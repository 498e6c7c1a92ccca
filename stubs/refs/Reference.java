// Stand-in for datatransport's transport: the context it sends in.
package refs;

public final class Reference {
    public final Object value;

    public Reference(Object value) {
        this.value = value;
    }
}
