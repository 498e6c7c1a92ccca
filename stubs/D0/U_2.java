// Stand-in for an R8-merged lambda class; kinds 4 and 5 are the app's lazy-list item keys: the
// item at the index.
package D0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public U_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return ((List) captured).get((Integer) index);
    }
}
