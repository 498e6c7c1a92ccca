// Stand-in for Compose's AnnotatedString.Builder.MutableRange: a style from start to end (the
// end stays open, Integer.MIN_VALUE, until the builder pops it).
package O0;

public final class b_2 {
    public final int start;
    public int end;
    public final Object item;

    public b_2(int start, int end, int mask, Object item) {
        this.start = start;
        this.end = (mask & 2) != 0 ? Integer.MIN_VALUE : end;
        this.item = item;
    }
}
