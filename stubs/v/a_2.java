// Stand-in for androidx.collection's ArraySet iterator.
package v;

import java.util.Iterator;

public final class a_2 {
    private final Iterator iterator;

    public a_2(Iterable set) {
        this.iterator = set.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
