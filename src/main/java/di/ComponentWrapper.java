/*
 * Pairs the application component with a SingletonModule so that code reaching it through these
 * interfaces can get to both; it adds no logic of its own.
 */
package di;

import app.session.SessionInjector;

import components.ScreenComponent;
import components.ScreenEntryPoint;

import markers.ComponentMarker;

public final class ComponentWrapper implements SessionInjector, ScreenComponent, ScreenEntryPoint, ComponentMarker {
    public final AppComponent appComponent;
    public final SingletonModule module;

    public ComponentWrapper(AppComponent appComponent, SingletonModule singletonModule) {
        this.appComponent = appComponent;
        this.module = singletonModule;
    }
}
