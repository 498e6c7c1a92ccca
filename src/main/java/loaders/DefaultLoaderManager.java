/*
 * Fetches the LoaderViewModel from the given store once, at construction, so all managers built on
 * one store share one view model.
 */
package loaders;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y_2;

import kotlin.jvm.internal.Reflection;

/**
 * Keeps its loaders in a LoaderViewModel held by the owner's store, so they outlive the owner's
 * configuration changes and are reset when the store is cleared.
 */
public final class DefaultLoaderManager {
    public final LoaderViewModel viewModel;

    public DefaultLoaderManager(y_2 owner, ViewModelStore store) {
        // The provider returns the instance the store already holds and uses
        // LoaderViewModel.factory only when there is none; owner is not used here.
        this.viewModel = (LoaderViewModel) ViewModelProvider.Companion
                .create(store, LoaderViewModel.factory, CreationExtras.Empty.INSTANCE)
                .get(Reflection.getOrCreateKotlinClass(LoaderViewModel.class));
    }
}
