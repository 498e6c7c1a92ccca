// Stand-in for kotlin.collections.EmptyList (listOf()).
package values;

import java.util.AbstractList;

public final class EmptyValue extends AbstractList<Object> {
    public static final EmptyValue instance = new EmptyValue();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
