/*
 * Creates a new view model on each get, chosen by the id fixed at construction; ids 0 through 3
 * build four view model types. Shared objects come from AppComponent's memoized providers, and the
 * SavedStateHandle comes from the ViewModelImpl that owns this provider. There is no DoubleCheck
 * wrapper here, so repeated get calls return separate view models that share the same singletons.
 */
package di;

import app.bookmark.ConverterViewModel;
import app.session.UserUnitsViewModel;
import app.ui.compose.UnitDetailsViewModel;
import app.unitconverter.design.AppLifecycleObserver;
import app.unitconverter.design.UnitGroupRepository;

import javax.inject.Provider;

import repository.SettingsRepository;
import repository.UnitRepository;

public final class ScopedProvider implements Provider {
    public final AppComponent appComponent;
    public final int providerId;
    public final ViewModelImpl viewModelHolder;

    public ScopedProvider(AppComponent appComponent, ViewModelImpl viewModelImpl, int providerId) {
        this.appComponent = appComponent;
        this.viewModelHolder = viewModelImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelImpl viewModelImpl = this.viewModelHolder;
        AppComponent appComponent = this.appComponent;
        int i = this.providerId;
        if (i == 0) {
            return new UnitDetailsViewModel((UnitRepository) appComponent.unitRepositoryProvider.get(), viewModelImpl.savedStateHandle);
        }
        if (i == 1) {
            return new ui.search.SearchViewModel(viewModelImpl.savedStateHandle, (UnitGroupRepository) appComponent.unitManagerHolderProvider.get());
        }
        if (i == 2) {
            // For example, id 2 combines three app-wide singletons (unit groups, units, lifecycle
            // observer) with the per-screen handle.
            return new ConverterViewModel((UnitGroupRepository) appComponent.unitManagerHolderProvider.get(), (UnitRepository) appComponent.unitRepositoryProvider.get(), (AppLifecycleObserver) appComponent.unitManagerProvider.get(), viewModelImpl.savedStateHandle);
        }
        if (i == 3) {
            return new UserUnitsViewModel((SettingsRepository) appComponent.settingsRepositoryProvider.get(), (UnitGroupRepository) appComponent.unitManagerHolderProvider.get(), (AppLifecycleObserver) appComponent.unitManagerProvider.get());
        }
        // Any id outside 0 to 3 means the provider was wired wrongly, so it fails with the id
        // rather than returning null.
        throw new AssertionError(i);
    }
}
