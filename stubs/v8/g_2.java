// Stand-in for kotlin.text.StringsKt.contains under its shrunk name.
package v8;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
