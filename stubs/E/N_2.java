// Stand-in for Compose's PaddingValues.
package E;

public final class N_2 {
    /**
     * Drops all four values, which PaddingValues keeps.
     */
    public N_2(float start, float top, float end, float bottom) {
    }
}
