// Stand-in for androidx.compose.ui.Alignment.Companion (f: TopStart).
package g0;

public final class b_2 {
    public static final b_2 f = new b_2();
}
