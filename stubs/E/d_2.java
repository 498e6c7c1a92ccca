// Stand-in for Compose's Spacer (nothing to record).
package E;

public final class d_2 {
    /**
     * Empty, though a real Spacer takes up space.
     */
    public static void a(U.q_2 composer, g0.q_2 modifier) {
    }
}
