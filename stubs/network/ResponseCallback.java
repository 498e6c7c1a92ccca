// Stand-in for a bundled network layer's callback type.
package network;

public interface ResponseCallback {
}
