// Stand-in for Compose's text cursor handle (nothing to draw here).
package L;

public final class e_2 {
    public static void a(P.l offsetProvider, g0.q_2 modifier, long size, U.q_2 composer, int changed) {
    }
}
