// Stand-in for material3's IconButton: taps on its content go to onClick.
package R;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    public static void c(Function0<Object> onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         c0.a_2 content, U.q_2 composer, int changed) {
        // The enabled flag is ignored, so taps reach onClick even when it is false; material3
        // blocks clicks on a disabled IconButton.
        composer.clickable(onClick, () -> content.invoke(composer, 0));
    }
}
