/*
 * A mutable holder whose focus flag starts false and is overwritten by onFocusChanged.
 */
package app.ui.compose;

/**
 * Whether the search field has the focus.
 */
public final class SearchBarState {
    public boolean focused;

    public final void onFocusChanged(boolean focused) {
        this.focused = focused;
    }
}
