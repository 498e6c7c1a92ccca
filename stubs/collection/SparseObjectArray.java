// Stand-in for androidx.collection's SparseArrayCompat: count = mSize, values = mValues, garbage = mGarbage.
package collection;

public class SparseObjectArray {
    public int count;
    public Object[] values;
    public boolean garbage;

    public SparseObjectArray(int capacity) {
        values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    /**
     * Skips the gc pass that SparseArrayCompat runs first when garbage is set.
     */
    public Object valueAt(int index) {
        return values[index];
    }
}
