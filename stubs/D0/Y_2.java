// Stand-in for Compose's MultiMeasureLayout: composes its content, tappable when the modifier is.
package D0;

public final class Y_2 {
    public static void a(g0.q_2 modifier, c0.a_2 content, H_2 measurePolicy, U.q_2 composer, int changed) {
        // measurePolicy goes unused, unlike in Compose.
        composer.clickable(g0.ClickModifier.of(modifier), () -> content.invoke(composer, 0));
    }
}
