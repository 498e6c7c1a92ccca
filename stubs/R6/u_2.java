// Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements); R8 sorted the
// parameters by type, so the elements come first.
package R6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static boolean u0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
