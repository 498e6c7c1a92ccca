// Stand-in for Compose's padding modifiers (no layout is kept, so they pass the modifier on).
package androidx.compose.foundation.layout;

import g0.q_2;

public final class a_2 {
    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 e(float all) {
        return g0.n_2.a;
    }
}
