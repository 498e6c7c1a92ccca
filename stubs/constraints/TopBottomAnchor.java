// Stand-in for ConstraintLayout's anchors of a reference (HorizontalAnchor, and start and end).
package constraints;

public final class TopBottomAnchor {
    public final Object reference;

    public TopBottomAnchor(Object reference) {
        this.reference = reference;
    }
}
