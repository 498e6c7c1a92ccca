// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) keeps the ARGB in the upper
// 32 bits.
package n0;

public final class L_2 {
    /** RectangleShape. */
    public static final Object a = new Object();

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
