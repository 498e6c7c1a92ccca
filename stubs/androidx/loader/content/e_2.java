// Stand-in for androidx.loader's Loader: keeps its listener and the state its manager moves it through.
package androidx.loader.content;

public class e_2 {
    public d_2 listener;
    public boolean started;
    public boolean cancelled;
    public boolean abandoned;
    public boolean reset;

    public void registerListener(int id, d_2 listener) {
        this.listener = listener;
    }

    public void unregisterListener(d_2 listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLoading() {
        started = true;
        reset = false;
    }

    public void stopLoading() {
        started = false;
    }

    /**
     * Always true here, while the base Loader's cancelLoad gives false unless a subclass overrides
     * onCancelLoad.
     */
    public boolean cancelLoad() {
        cancelled = true;
        return true;
    }

    public void abandon() {
        abandoned = true;
    }

    public void reset() {
        started = false;
        reset = true;
    }
}
