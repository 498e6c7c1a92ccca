/*
 * Supplies a new plain Object on every get call, so no two callers ever share one token.
 */
package di;

import javax.inject.Provider;


/**
 * Provides the lifecycle that outlives configuration changes: a token that nothing observes yet.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new Object();
    }
}
