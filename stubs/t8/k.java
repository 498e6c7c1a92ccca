// Stand-in for kotlin.sequences.SequencesKt.mapNotNull under its shrunk name.
package t8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    public static f_2 t(Sequence sequence, Function1 transform) {
        return new f_2(SequencesKt.mapNotNull(sequence, transform));
    }
}
