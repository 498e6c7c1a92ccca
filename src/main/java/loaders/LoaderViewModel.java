/*
 * Holds the LoaderInfo entries of one owner in a SparseObjectArray, along with a needsRefresh
 * flag; clearing the ViewModel is what releases the loaders.
 */
package loaders;

import androidx.fragment.app.l0_2;
import androidx.lifecycle.ViewModel;

import collection.SparseObjectArray;

public class LoaderViewModel extends ViewModel {
    public static final l0_2 factory = new l0_2(1);
    public final SparseObjectArray loaders = new SparseObjectArray(0);
    public boolean needsRefresh = false;

    // Cancels and resets every loader, then empties the list.
    @Override
    public final void onCleared() {
        SparseObjectArray loaders = this.loaders;
        // The size is read once, so the loop expects onCleared to leave the array unchanged while it runs.
        int count = loaders.size();
        for (int i = 0; i < count; i++) {
            LoaderInfo loaderInfo = (LoaderInfo) loaders.valueAt(i);
            androidx.loader.content.e_2 loader = loaderInfo.loader;
            loader.cancelLoad();
            loader.abandon();
            LoaderObserver loaderObserver = loaderInfo.observer;
            if (loaderObserver != null) {
                loaderInfo.h(loaderObserver);
                // onLoaderReset is sent only when this observer had a result delivered, so
                // callbacks that never saw data get no reset.
                if (loaderObserver.delivered) {
                    loaderObserver.callback.onLoaderReset(loaderObserver.loader);
                }
            }
            loader.unregisterListener(loaderInfo);
            if (loaderObserver != null) {
                boolean delivered = loaderObserver.delivered;
            }
            loader.reset();
        }
        // The array is emptied by nulling the backing slots up to count and setting count to zero,
        // instead of removing entries one at a time, and the garbage flag is cleared as well. With
        // three loaders, slots 0 to 2 become null and count becomes 0.
        int size = loaders.count;
        Object[] values = loaders.values;
        for (int j = 0; j < size; j++) {
            values[j] = null;
        }
        loaders.count = 0;
        loaders.garbage = false;
    }
}
