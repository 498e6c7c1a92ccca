// Part of the lazy list and grid stand-ins: the content registers items, and every item is
// composed at once, each in a group keyed by its item key (nothing scrolls here).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements F.g_2, F.c_2, G.j_2, ItemScope {
    private final U.q_2 composer;

    private LazyItems(U.q_2 composer) {
        this.composer = composer;
    }

    public static void compose(U.q_2 composer, Function1<Object, Object> content) {
        content.invoke(new LazyItems(composer));
    }

    @Override
    public void X(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            // Keyed by the index without a key function, otherwise by the item key's hash rather
            // than the key itself.
            composer.S(key == null ? i : key.invoke(i).hashCode());
            itemContent.invoke(this, i, composer, 0);
            composer.q(false);
        }
    }
}
