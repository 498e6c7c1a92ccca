// Stand-in for kotlin.sequences.FilteringSequence, the result of mapNotNull.
package t8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final Sequence sequence;

    f_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
