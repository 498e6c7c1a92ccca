// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) and lastIndex.
package R6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static List n0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int m0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
