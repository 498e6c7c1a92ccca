// Stand-in for ConstraintLayout's dimension kinds.
package constraints;

public enum DimensionKind {
    DEFAULT
}
