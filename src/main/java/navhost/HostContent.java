/*
 * Acts as the scaffold's content lambda: each call builds a ComposeSection from the stored kind,
 * state and controller and composes it at once.
 */
package navhost;

import app.session.ContentState;

import kotlin.jvm.functions.Function3;

import ui.search.ComposeSection;

/**
 * The scaffold's content: the app's navigation host once the content is shown.
 */
public final class HostContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final main.MainState state;
    public final navigation.Controller controller;

    public HostContent(int kind, main.MainState state, navigation.Controller controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // padding is ignored. state must be a ContentState, or the cast throws ClassCastException,
        // so only that kind of MainState may reach this point.
        return new ComposeSection(kind, (ContentState) state, controller).invoke(composer, changed);
    }
}
