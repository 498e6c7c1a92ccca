// Stand-in for Compose's BaselineShift: the shift as a fraction of the line (0.5 = superscript).
package a1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
