// Stand-in for ConstraintLayout's design-info semantics (no tools read them here).
package constraints;

public final class LayoutSemantics {
    public static void attach(semantics.SemanticsReceiver receiver, LayoutMeasurer measurer) {
    }
}
