// Stand-in for ConstraintLayout's Measurer (nothing is measured here).
package constraints;

public class LayoutMeasurer {
}
