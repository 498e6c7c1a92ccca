package app.ui.compose;

/**
 * A tap on the search field's clear button (kind 1): the query becomes empty.
 */
public final class InputAction implements d7.a_2 {
    public final int kind;
    public final d7.k onChange;

    public InputAction(int kind, d7.k onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        return onChange.invoke("");
    }
}
