/*
 * Holds a primary and an on-primary colour for each unit category; the on-primary colour is the
 * one drawn over the primary.
 */
package theme;

/**
 * Category colours as Compose colour longs: the ARGB value sits in the upper 32 bits.
 */
public final class Colors {
    /**
     * Example: the upper half 0xFF1565C0 splits into alpha FF (fully opaque), red 0x15, green 0x65
     * and blue 0xC0. The lower 32 bits are zero in every constant.
     */
    public static final long lengthPrimary = 0xFF1565C0_00000000L;
    public static final long lengthOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long areaPrimary = 0xFF2E7D32_00000000L;
    public static final long areaOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long weightPrimary = 0xFF6D4C41_00000000L;
    public static final long weightOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long temperaturePrimary = 0xFFC62828_00000000L;
    public static final long temperatureOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long cookingPrimary = 0xFFEF6C00_00000000L;
    /**
     * Cooking and speed use opaque black over their primaries; every other category uses opaque
     * white.
     */
    public static final long cookingOnPrimary = 0xFF000000_00000000L;
    public static final long timePrimary = 0xFF6A1B9A_00000000L;
    public static final long timeOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long volumePrimary = 0xFF00838F_00000000L;
    public static final long volumeOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long speedPrimary = 0xFFFFB300_00000000L;
    public static final long speedOnPrimary = 0xFF000000_00000000L;
    public static final long dataStoragePrimary = 0xFF37474F_00000000L;
    public static final long dataStorageOnPrimary = 0xFFFFFFFF_00000000L;
    public static final long fuelPrimary = 0xFFAD1457_00000000L;
    public static final long fuelOnPrimary = 0xFFFFFFFF_00000000L;
}
