// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

import g0.ClickModifier;
import g0.q_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q_2 e(q_2 modifier, boolean enabled, String onClickLabel, Function0<Object> onClick, int mask) {
        // The incoming modifier is dropped and enabled is ignored, so a disabled element still
        // takes taps; Compose chains the click onto the modifier and ignores clicks while
        // disabled.
        return new ClickModifier(onClick);
    }
}
