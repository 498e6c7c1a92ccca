// Stand-in for Compose's BoxScopeInstance (b: matchParentSize).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final g0.q_2 b(g0.q_2 modifier) {
        return modifier;
    }
}
