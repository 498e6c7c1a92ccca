// Stand-in for an R8 merge of library code: Material's TextAppearanceFontCallback (O, P);
// S is kotlin.io.TextStreamsKt.readText, u kotlin-reflect's TypeIntersectionScope.create, c Compose's
// LazyVerticalGrid, N ConstraintLayout's HorizontalAnchorable.linkTo.
package w5;

import android.graphics.Typeface;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

public abstract class u0_2 {
    public static String S(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static void c(G.a_2 columns, g0.q_2 modifier, Object state, E.N_2 contentPadding, boolean reverseLayout,
                         E.h_2 verticalArrangement, E.h_2 horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Function1<Object, Object> content, U.q_2 composer, int changed) {
        // Only content is passed on, so columns, padding, arrangements and scroll settings are
        // ignored, unlike LazyVerticalGrid.
        lazy.LazyItems.compose(composer, content);
    }

    public static void N(Object anchorable, Object anchor) {
        layout.AnchorLinks.linkVertical(anchorable, anchor);
    }

    public static Object u(String debugName, Collection types) {
        return new c8.n_2() {
            @Override
            public Collection b(S7.f_2 name, C7.b_2 location) {
                Collection members = new ArrayList();
                for (Object type : types) {
                    // Concatenates members; TypeIntersectionScope keeps only the most specific of
                    // overriding members.
                    members.addAll(((c8.n_2) type).b(name, location));
                }
                return members;
            }

            @Override
            public Collection d(S7.f_2 name, C7.b_2 location) {
                Collection members = new ArrayList();
                for (Object type : types) {
                    members.addAll(((c8.n_2) type).d(name, location));
                }
                return members;
            }

            @Override
            public String toString() {
                return debugName;
            }
        };
    }

    public abstract void O(int reason);

    public abstract void P(Typeface typeface, boolean fontResolvedSynchronously);
}
