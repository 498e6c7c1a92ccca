// Stand-in for ConstraintLayout's Measurer under its shrunk name.
package h1;

public final class u_2 extends constraints.LayoutMeasurer {
}
