// Stand-in for an R8-merged holder of library statics: g is Compose's LazyColumn.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void g(g0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         E.h_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1<Object, Object> content, U.q_2 composer, int changed, int defaultMask) {
        lazy.LazyItems.compose(composer, content);
    }
}
