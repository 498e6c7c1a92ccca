// Stand-in for profileinstaller's DexProfileData.
package E2;

/**
 * Holds none of DexProfileData's fields.
 */
public final class c_2 {
}
