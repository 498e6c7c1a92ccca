package di;

import markers.ComponentMarker;

import providers.Memoizer;
import providers.ValueProvider;

import retained.RetainedInjector;
import retained.RetainedScope;

/**
 * Holds the app component and one memoized provider; self always refers to this same instance.
 */
public final class SingletonModule implements RetainedScope, RetainedInjector, ComponentMarker {
    public final ValueProvider converterProvider;
    public final AppComponent appComponent;
    public final SingletonModule self = this;

    public SingletonModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.converterProvider = Memoizer.memoize(new RetainedLifecycleProvider());
    }
}
