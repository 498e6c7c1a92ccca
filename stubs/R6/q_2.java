// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk name.
package R6;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
