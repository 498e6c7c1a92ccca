// Stand-in for Compose's SpanStyle: keeps the font size and baseline shift, the two parts this
// app sets (a set bit in mask leaves that parameter at its default).
package O0;

import a1.a_2;

public final class B_2 {
    public final long fontSize;
    public final a_2 baselineShift;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, String fontFeatureSettings, long letterSpacing,
               a_2 baselineShift, Object geometricTransform, Object localeList, long background,
               Object textDecoration, Object shadow, int mask) {
        // A masked font size becomes 0 here, while Compose's SpanStyle defaults to
        // TextUnit.Unspecified; every other argument is dropped.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
    }
}
