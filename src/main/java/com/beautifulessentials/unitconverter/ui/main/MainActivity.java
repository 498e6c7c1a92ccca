/*
 * Hosts the whole app in one activity that has its own lifecycle registry and view model store.
 * onCreate wires up the DI scope, registers the unit manager as a lifecycle observer, gets
 * UserUnitsViewModel, and sets content that shows nothing until the user data has loaded. The
 * activity's callbacks forward lifecycle events to the registry, and onDestroy tears down the
 * composer and the stored view models.
 */
package com.beautifulessentials.unitconverter.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import app.session.NoContent;
import app.session.ShownContent;
import app.session.UserDataLoaded;
import app.session.UserUnitsViewModel;
import app.ui.compose.ContentLambda;
import app.unitconverter.design.AppLifecycleObserver;

import com.beautifulessentials.unitconverter.UnitConverterApplication;

import di.ComponentWrapper;

/**
 * The one activity: composes the app once the user data is loaded; back goes back through the
 * navigation stack, then leaves. Its lifecycle, standing in for the process's, drives the session
 * observer.
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    public static int mode;

    public U.q_2 composer;
    public ComponentWrapper component;
    private final ViewModelStore viewModels = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnitConverterApplication application = (UnitConverterApplication) getApplication();
        component = new ComponentWrapper(application.component, application.singletons);
        // The observer is added before ON_CREATE is sent, so it receives that event as well.
        lifecycle.addObserver((AppLifecycleObserver) component.appComponent.unitManagerProvider.get());
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // This activity's own store and a new, empty SavedStateHandle are passed in, so the view
        // model lives as long as this activity; the request takes the application's statsProvider
        // branch.
        UserUnitsViewModel viewModel = (UserUnitsViewModel) application.viewModel(viewModels, new SavedStateHandle(), UserUnitsViewModel.class);
        composer = new U.q_2(this);
        composer.setContent((composition, changed) -> {
            // Recomposes whenever userDataState changes; any value other than UserDataLoaded shows
            // NoContent.
            Object userData = SnapshotStateKt.collectAsState(viewModel.userDataState, (U.q_2) composition);
            main.MainState state = userData instanceof UserDataLoaded ? new ShownContent() : NoContent.INSTANCE;
            return new ContentLambda(state, 1).invoke(composition, 0);
        });
    }

    @Override
    public void onBackPressed() {
        // A screen that can go back sets composer.onBack; when none is set, the default runs and
        // leaves the activity.
        if (composer.onBack != null) {
            composer.onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        // ON_STOP and ON_DESTROY are sent before the super calls, the reverse of start, so
        // observers get each event while the activity is still in its earlier state.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The composer is disposed before the store is cleared, so no composition is left reading
        // a cleared view model.
        composer.dispose();
        viewModels.clear();
        super.onDestroy();
    }
}
