/*
 * Wraps one loader as a lifecycle-aware holder. It registers itself with the loader under id 0 on
 * construction, starts the loader in f and stops it in g, and keeps the current observer and data
 * so a result can be delivered again. LoaderViewModel keeps these holders in its array and tears
 * them down when cleared.
 */
package loaders;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.y_2;

import debug.DebugTags;

public final class LoaderInfo extends H_2 implements androidx.loader.content.d_2 {
    public final androidx.loader.content.e_2 loader;
    public LoaderObserver observer;
    public Object data;

    public LoaderInfo(androidx.loader.content.e_2 loader) {
        this.loader = loader;
        loader.registerListener(0, this);
    }

    // Re-attaches the current observer so that the result is delivered again.
    public final void redeliverResult() {
        Object current = this.data;
        LoaderObserver loaderObserver = this.observer;
        if (current == null || loaderObserver == null) {
            return;
        }
        super.h(loaderObserver);
        e((y_2) current, loaderObserver);
    }

    @Override
    public final void h(I_2 observer) {
        super.h(observer);
        // Clearing data and observer after an observer is removed means redeliverResult does
        // nothing until both are set again.
        this.data = null;
        this.observer = null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        DebugTags.appendClassTag(sb, this.loader);
        sb.append("}}");
        return sb.toString();
    }

    @Override
    public final void f() {
        this.loader.startLoading();
    }

    @Override
    public final void g() {
        this.loader.stopLoading();
    }
}
