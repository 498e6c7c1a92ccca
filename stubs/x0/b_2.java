// Stand-in for Compose's Key statics: a is equals, i is Key.Enter.
package x0;

public final class b_2 {
    public static final long i = j.a_2.a(android.view.KeyEvent.KEYCODE_ENTER);

    public static boolean a(long first, long second) {
        return first == second;
    }
}
