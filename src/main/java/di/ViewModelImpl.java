/*
 * Per-screen scope that keeps one SavedStateHandle and four ScopedProviders, with ids 0 to 3. Each
 * provider holds this object, so view models built later read the same handle. Handing out this
 * from inside the constructor is fine because ScopedProvider reads savedStateHandle only in get,
 * and the handle is assigned first.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelScope;

import markers.ComponentMarker;

public final class ViewModelImpl implements ViewModelScope, ComponentMarker {
    public final ScopedProvider conversionProvider;
    public final ScopedProvider editorProvider;
    public final ScopedProvider listProvider;
    public final SavedStateHandle savedStateHandle;
    public final ScopedProvider statsProvider;

    public ViewModelImpl(AppComponent appComponent, SingletonModule singletonModule, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.conversionProvider = new ScopedProvider(appComponent, this, 0);
        this.editorProvider = new ScopedProvider(appComponent, this, 1);
        this.listProvider = new ScopedProvider(appComponent, this, 2);
        this.statsProvider = new ScopedProvider(appComponent, this, 3);
    }
}
