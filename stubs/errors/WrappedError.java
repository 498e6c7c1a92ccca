// Stand-in for a bundled network layer's error carrying a message.
package errors;

public final class WrappedError {
    public final String message;

    public WrappedError(String message) {
        this.message = message;
    }
}
