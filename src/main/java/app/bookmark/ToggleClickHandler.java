/*
 * Click callback that calls onItemClicked with the negation of the stored value; with value true
 * it passes false.
 */
package app.bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickHandler implements Function0 {
    public final Function1 onItemClicked;
    public final boolean value;

    public ToggleClickHandler(Function1 onItemClicked, boolean enabled) {
        this.onItemClicked = onItemClicked;
        value = enabled;
    }

    @Override
    public final Object invoke(){
        Function1 onItemClicked = this.onItemClicked;
        // The null check runs on every click, not at construction.
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemCLicked");
        boolean z = value;

        // Reports the toggled state.
        onItemClicked.invoke(!z);
        return Unit.INSTANCE;
    }
}
