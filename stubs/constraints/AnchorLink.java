// Stand-in for ConstraintLayout's anchor-link task: one anchorable linked to one anchor.
package constraints;

public final class AnchorLink {
    public final Object anchorable;
    public final Object anchor;
    public final float margin;

    public AnchorLink(Object anchorable, Object anchor, float margin, float goneMargin, int kind) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
    }
}
