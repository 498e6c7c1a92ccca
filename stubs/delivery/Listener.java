// Stand-in for datatransport's schedule callback.
package delivery;

public interface Listener {
    void onException(Exception exception);
}
