// Stand-in for ConstraintLayout's ConstrainedLayoutReference: its anchors.
package constraints;

/**
 * Lacks ConstraintLayout's absoluteLeft and absoluteRight anchors.
 */
public class LayoutReference {
    public final Object id;
    public final TopBottomAnchor top = new TopBottomAnchor(this);
    public final TopBottomAnchor bottom = new TopBottomAnchor(this);
    public final TopBottomAnchor start = new TopBottomAnchor(this);
    public final TopBottomAnchor end = new TopBottomAnchor(this);
    public final TopBottomAnchor baseline = new TopBottomAnchor(this);

    public LayoutReference(Object id) {
        this.id = id;
    }
}
