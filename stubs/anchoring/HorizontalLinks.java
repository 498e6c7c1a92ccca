// Stand-in for ConstraintLayout's VerticalAnchorable.linkTo (start and end): keeps the link.
package anchoring;

public final class HorizontalLinks {
    public static void linkHorizontal(Object anchorable, Object anchor, float margin, int mask) {
        ((constraints.TopBottomAnchorable) anchorable).tasks.add(new constraints.AnchorLink(anchorable, anchor, margin, 0f, 1));
    }
}
