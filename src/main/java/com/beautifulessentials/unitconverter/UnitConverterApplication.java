/*
 * Builds the app's dependency graph at start-up and hands out view models made from it. onCreate
 * fills component and singletons, which viewModel needs, so no view model can be made before
 * onCreate has run. Each view model is looked up in a ViewModelStore under its class name and made
 * only on a miss, so one store yields one instance per class.
 */
package com.beautifulessentials.unitconverter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.billing.BaseApplication;
import app.bookmark.ConverterViewModel;
import app.ui.compose.UnitDetailsViewModel;

import core.ContextProvider;

import di.AppComponent;
import di.SingletonModule;
import di.ViewModelImpl;

import modules.ContextModule;

import ui.search.SearchViewModel;

/**
 * The application: builds the DI graph, and makes each screen's view models through it.
 */
public final class UnitConverterApplication extends BaseApplication {
    public AppComponent component;
    public SingletonModule singletons;

    @Override
    public void onCreate() {
        // The context holder is filled first, before the base class's onCreate, so anything
        // started from there can already reach the context.
        ContextProvider.init(this);
        super.onCreate();
        component = new AppComponent(new ContextModule(this));
        // singletons is built on component, so these two lines must keep this order.
        singletons = new SingletonModule(component);
    }

    /**
     * The view model of the given class kept in the store, made through DI with the given handle
     * when there is none yet.
     */
    public final ViewModel viewModel(ViewModelStore store, SavedStateHandle savedStateHandle, Class<? extends ViewModel> type) {
        ViewModel viewModel = store.get(type.getName());
        if (viewModel == null) {
            // A new scope is made on each miss, carrying this store's SavedStateHandle into the
            // new view model.
            ViewModelImpl scope = new ViewModelImpl(component, singletons, savedStateHandle);
            if (type == UnitDetailsViewModel.class) {
                viewModel = (ViewModel) scope.conversionProvider.get();
            } else if (type == SearchViewModel.class) {
                viewModel = (ViewModel) scope.editorProvider.get();
            } else if (type == ConverterViewModel.class) {
                viewModel = (ViewModel) scope.listProvider.get();
            } else {
                // Every other class falls to statsProvider; UserUnitsViewModel, which MainActivity
                // asks for, takes this branch.
                viewModel = (ViewModel) scope.statsProvider.get();
            }
            // Storing under the class name makes the next call with the same store and class
            // return this instance; a second SearchViewModel request from the same entry gets the
            // first one.
            store.put(type.getName(), viewModel);
        }
        return viewModel;
    }

    /** The view model of the navigation entry being composed. */
    public static ViewModel viewModel(U.q_2 composer, Class<? extends ViewModel> type) {
        // The application is reached through the composer's context, and the entry's own store and
        // handle scope the view model to that navigation entry.
        UnitConverterApplication application = (UnitConverterApplication) composer.context.getApplicationContext();
        return application.viewModel(composer.entry.viewModels, composer.entry.handle, type);
    }
}
