// Stand-in for a bundled network layer's delivery error.
package errors;

public final class DeliveryError {
}
