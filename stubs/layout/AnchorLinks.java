// Stand-in for ConstraintLayout's HorizontalAnchorable.linkTo (top and bottom): keeps the link.
package layout;

public final class AnchorLinks {
    public static void linkVertical(Object anchorable, Object anchor) {
        ((constraints.TopBottomAnchorable) anchorable).tasks.add(new constraints.AnchorLink(anchorable, anchor, 0f, 0f, 0));
    }
}
