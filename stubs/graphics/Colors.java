// Stand-in for an icon tint colour constant.
package graphics;

public final class Colors {
    public static final long ICON_TINT = 0xFF424242_00000000L;
}
