// Stand-in for an R8-merged holder of library statics: S is kotlin.io.TextStreamsKt.readText, c is
// Compose's LazyVerticalGrid, N is ConstraintLayout's HorizontalAnchorable.linkTo.
package w5;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public abstract class u0_2 {
    public static String S(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static void c(G.a_2 columns, g0.q_2 modifier, Object state, E.N_2 contentPadding, boolean reverseLayout,
                         E.h_2 verticalArrangement, E.h_2 horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, d7.k content, U.q_2 composer, int changed) {
        lazy.LazyItems.compose(composer, content);
    }

    public static void N(Object anchorable, Object anchor) {
        layout.AnchorLinks.linkVertical(anchorable, anchor);
    }
}
