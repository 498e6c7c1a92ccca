// Stand-in for kotlin.text.Regex under its shrunk name; wraps the real one.
package v8;

import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
