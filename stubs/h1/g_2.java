// Stand-in for ConstraintLayout's ConstrainScope under its shrunk name: c is the parent, d start,
// e top.
package h1;

public final class g_2 extends constraints.ConstraintScope {
    public final h_2 c;
    public final Object d = start;
    public final Object e = top;
    public final h_2 reference;

    public g_2(h_2 reference, h_2 parent) {
        super(parent);
        this.c = parent;
        this.reference = reference;
    }
}
