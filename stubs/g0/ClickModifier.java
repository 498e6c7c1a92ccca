// Part of the Modifier stand-in: a modifier that makes what it is on tappable. The stand-in keeps
// no layout, so the other modifiers pass the one they get.
package g0;

import kotlin.jvm.functions.Function0;

public final class ClickModifier implements q_2 {
    public final Function0<Object> onClick;

    public ClickModifier(Function0<Object> onClick) {
        this.onClick = onClick;
    }

    public static Function0<Object> of(Object modifier) {
        return modifier instanceof ClickModifier ? ((ClickModifier) modifier).onClick : null;
    }
}
