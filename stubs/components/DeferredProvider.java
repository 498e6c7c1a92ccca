// Stand-in for firebase-components' optional provider: the provider set later and the handler
// waiting for it.
package components;

import inject.DeferredHandler;
import inject.Provider;

public final class DeferredProvider {
    public static final Provider NOT_PROVIDED = () -> null;
    public volatile Provider delegate = NOT_PROVIDED;
    public DeferredHandler handler;

    public DeferredProvider(DeferredHandler handler) {
        this.handler = handler;
    }
}
