// Stand-in for androidx.compose.ui.graphics.Color's statics: an sRGB colour is its ARGB in the
// upper 32 bits of a long.
package n0;

public final class v_2 {
    public static int h;
    /** The unit list's text colour. */
    public static final long b = 0xFF212121_00000000L;
    /** The unit list's divider colour. */
    public static final long f = 0xFFE0E0E0_00000000L;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + channel(color, 16) + ", " + channel(color, 8) + ", " + channel(color, 0)
                + ", " + channel(color, 24) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }
}
