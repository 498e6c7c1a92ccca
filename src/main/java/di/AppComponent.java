package di;

import markers.ComponentMarker;

import modules.ContextModule;

import providers.Memoizer;
import providers.ValueProvider;

import retained.RetainedEntryPoint;

public final class AppComponent implements AppInjector, RetainedEntryPoint, ComponentMarker {
    public final AppComponent self = this;
    public final ContextModule appModule;
    public final ValueProvider dataStoreProvider;
    public final ValueProvider databaseProvider;
    public final ValueProvider moshiProvider;
    public final ValueProvider settingsRepositoryProvider;
    public final ValueProvider unitManagerHolderProvider;
    public final ValueProvider unitManagerProvider;
    public final ValueProvider unitRepositoryProvider;

    /**
     * SwitchingProvider only stores this; its fields are read when get() runs, not during
     * construction.
     */
    public AppComponent(ContextModule appModule) {
        this.appModule = appModule;
        // Ids must match the switch in SwitchingProvider: 0 lifecycle observer, 1 unit repository,
        // 2 database, 3 unit group repository, 4 mapper, 5 settings repository, 6 data store.
        this.unitManagerProvider = Memoizer.memoize(new SwitchingProvider(this, 0));
        this.databaseProvider = Memoizer.memoize(new SwitchingProvider(this, 2));
        this.moshiProvider = Memoizer.memoize(new SwitchingProvider(this, 4));
        this.unitManagerHolderProvider = Memoizer.memoize(new SwitchingProvider(this, 3));
        this.unitRepositoryProvider = Memoizer.memoize(new SwitchingProvider(this, 1));
        this.dataStoreProvider = Memoizer.memoize(new SwitchingProvider(this, 6));
        this.settingsRepositoryProvider = Memoizer.memoize(new SwitchingProvider(this, 5));
    }
}
