// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its shrunk name: b is start,
// c is top.
package h1;

public final class h_2 extends constraints.LayoutReference {
    public final Object b = start;
    public final Object c = top;

    public h_2(Object id) {
        super(id);
    }
}
