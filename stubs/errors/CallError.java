// Stand-in for a bundled network layer's call error.
package errors;

public final class CallError {
}
