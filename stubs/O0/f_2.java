// Stand-in for Compose's AnnotatedString: the text and its closed style ranges.
package O0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List spans;

    public f_2(String text, List spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public final String toString() {
        return a;
    }
}
