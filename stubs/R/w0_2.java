// Stand-in for material3's Text: records the text, tappable when its modifier or a clickable
// parent is.
package R;

import O0.J_2;

public final class w0_2 {
    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, a1.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, J_2 style,
                         U.q_2 composer, int changed, int changed1, int defaultMask) {
        // Only the text and the modifier's click are kept; colour, size, alignment and line limits
        // have no effect here, unlike material3.
        composer.node("text", text, g0.ClickModifier.of(modifier), null);
    }

    public static void c(O0.f_2 text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, J_2 style, U.q_2 composer, int changed, int changed1, int defaultMask) {
        composer.node("text", text.a, g0.ClickModifier.of(modifier), null);
    }
}
