// Stand-in for ConstraintLayout's DimensionDescription (1, DEFAULT: fill to constraints).
package dimension;

public final class DimensionSpec {
    public final int kind;
    public final constraints.DimensionKind dimension;

    public DimensionSpec(int kind, constraints.DimensionKind dimension) {
        this.kind = kind;
        this.dimension = dimension;
    }
}
