// Stand-in for ConstraintLayout's verticalBias task.
package constraints;

public final class BiasSetter {
    public final float bias;

    public BiasSetter(float bias, int kind, ConstraintScope scope) {
        this.bias = bias;
    }
}
