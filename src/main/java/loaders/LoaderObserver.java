/*
 * Observer that passes each delivered value, together with its loader, to its LoadCallbacks and
 * records that a delivery happened.
 */
package loaders;

import androidx.lifecycle.I_2;

public final class LoaderObserver implements I_2 {
    public final LoadCallbacks callback;
    public final androidx.loader.content.e_2 loader;
    public boolean delivered = false;

    public LoaderObserver(androidx.loader.content.e_2 loader, LoadCallbacks callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final void a(Object data) {
        this.callback.onLoadFinished(this.loader, data);
        // delivered is set only after onLoadFinished returns; LoaderViewModel reads it to decide
        // whether onLoaderReset is owed.
        this.delivered = true;
    }

    public final String toString() {
        return this.callback.toString();
    }
}
