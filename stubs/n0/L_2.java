// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) keeps the ARGB in the upper
// 32 bits.
package n0;

public final class L_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
