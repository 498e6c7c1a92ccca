// Stand-in for Compose's size modifiers (a: fillMaxWidth, c: fillMaxSize, height, wrapContent).
package androidx.compose.foundation.layout;

import g0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static q_2 c(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, Object align, int mask) {
        return modifier;
    }
}
