// Stand-in for ConstraintLayout's height-setting task.
package constraints;

public final class DimensionSetter {
    public final dimension.DimensionSpec height;

    /**
     * Keeps only the height; scope and kind are dropped.
     */
    public DimensionSetter(ConstraintScope scope, dimension.DimensionSpec height, int kind) {
        this.height = height;
    }
}
