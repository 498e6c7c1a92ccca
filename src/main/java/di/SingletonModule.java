/*
 * Retained-scope component linked to AppComponent that holds one memoized converter provider.
 */
package di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import markers.ComponentMarker;

import retained.RetainedInjector;
import retained.RetainedScope;

public final class SingletonModule implements RetainedScope, RetainedInjector, ComponentMarker {
    public final Provider converterProvider;
    public final AppComponent appComponent;
    public final SingletonModule self = this;

    public SingletonModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DoubleCheck makes the RetainedLifecycleProvider's result a single instance for the life
        // of this module.
        this.converterProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
