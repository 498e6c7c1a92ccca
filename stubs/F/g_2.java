// Stand-in for Compose's LazyListScope: items(count, key, itemContent).
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void X(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent);
}
