// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package g0;

public final class a_2 {
    public static q_2 d(U.q_2 composer, q_2 modifier) {
        // The modifier is returned unchanged, where Compose expands composed modifiers.
        return modifier;
    }
}
