// Stand-in for kotlin.collections.CollectionsKt.asSequence under its shrunk name.
package R6;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class o_2 {
    public static Sequence B0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
