/*
 * A no-argument click handler that forwards an empty string to the wrapped onChange and returns
 * whatever that call returns.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on the search field's clear button (kind 1): the query becomes empty.
 */
public final class InputAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onChange;

    public InputAction(int kind, Function1<Object, Object> onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        return onChange.invoke("");
    }
}
