// Part of the Modifier stand-in: a modifier that makes what it is on tappable. The stand-in keeps
// no layout, so the other modifiers pass the one they get.
package g0;

public final class ClickModifier implements q_2 {
    public final d7.a_2 onClick;

    public ClickModifier(d7.a_2 onClick) {
        this.onClick = onClick;
    }

    public static d7.a_2 of(Object modifier) {
        return modifier instanceof ClickModifier ? ((ClickModifier) modifier).onClick : null;
    }
}
