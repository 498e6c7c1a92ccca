// Stand-in for a bundled network layer's response.
package network;

public final class Response {
}
