// Stand-in for Compose's Box: a box without content shows nothing to record.
package E;

public final class q_2 {
    public static D0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return D0.H_2.NONE;
    }

    /**
     * Empty, though a real Box still sizes to its modifier.
     */
    public static void a(g0.q_2 modifier, U.q_2 composer, int changed) {
    }
}
