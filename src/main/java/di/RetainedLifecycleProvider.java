package di;

import providers.ValueProvider;

/**
 * Provides the lifecycle that outlives configuration changes: a token that nothing observes yet.
 */
public final class RetainedLifecycleProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new Object();
    }
}
