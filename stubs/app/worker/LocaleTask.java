// Stand-in for Crashlytics' report queue: the transport it sends through.
package app.worker;

import refs.Reference;

public final class LocaleTask {
    public final Reference contextRef;

    public LocaleTask(Reference contextRef) {
        this.contextRef = contextRef;
    }
}
