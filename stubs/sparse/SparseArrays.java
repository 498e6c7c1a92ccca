// Stand-in for a bundled library's sparse-array helper: logs what it is given.
package sparse;

import android.util.Log;
import android.util.LongSparseArray;

public final class SparseArrays {
    public static void fill(SparseSource source, LongSparseArray array) {
        Log.d("SparseArrays", "fill");
    }
}
