// Stand-in for Compose's AnnotatedString.Builder: a = text, b = span styles, e = style stack.
package O0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    /** Pops the style stack down to index, closing each popped range at the text's end. */
    public final void c(int index) {
        // An index at or past the stack size pops nothing here, whereas Compose's pop(index)
        // throws for it.
        while (e.size() > index) {
            ((b_2) e.remove(e.size() - 1)).end = a.length();
        }
    }

    public final f_2 d() {
        ArrayList spans = new ArrayList();
        for (Object range : b) {
            b_2 open = (b_2) range;
            int end = open.end == Integer.MIN_VALUE ? a.length() : open.end;
            spans.add(new b_2(open.start, end, 0, open.item));
        }
        return new f_2(a.toString(), spans);
    }
}
