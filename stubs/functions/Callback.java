// Stand-in for the InMobi banner's callback type.
package functions;

public interface Callback {
}
