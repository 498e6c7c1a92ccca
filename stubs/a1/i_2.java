// Stand-in for Compose's TextAlign (6: End).
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
