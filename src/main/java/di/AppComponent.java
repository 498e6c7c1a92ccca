/*
 * Holds the application-wide providers. Each one is a SwitchingProvider given its own id and this
 * component, wrapped by DoubleCheck so the object is built on the first get and reused after that.
 * SwitchingProvider reads this component's other provider fields and appModule to resolve
 * dependencies, so all of them work off one shared instance.
 */
package di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import markers.ComponentMarker;

import modules.ContextModule;

import retained.RetainedEntryPoint;

public final class AppComponent implements AppInjector, RetainedEntryPoint, ComponentMarker {
    public final AppComponent self = this;
    public final ContextModule appModule;
    public final Provider dataStoreProvider;
    public final Provider databaseProvider;
    public final Provider moshiProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider unitManagerHolderProvider;
    public final Provider unitManagerProvider;
    public final Provider unitRepositoryProvider;

    public AppComponent(ContextModule appModule) {
        this.appModule = appModule;
        // The assignment order is not a problem because DoubleCheck defers creation until get. A
        // provider only needs the fields of its dependencies set before its first get, and all of
        // them are set once the constructor returns.
        this.unitManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.moshiProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.unitManagerHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.unitRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    }
}
