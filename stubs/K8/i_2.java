// Stand-in for an R8-merged Iterable lambda; kind 3 is kotlin.sequences.SequencesKt.asIterable.
package K8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i_2 implements Iterable {
    private final Object source;

    public i_2(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Sequence) source).iterator();
    }
}
