/*
 * Compose content lambda that passes its stored callbacks and ConverterUiState to
 * Mappers.converterPanel along with the Composer it is called with. The null checks run on every
 * invoke rather than in the constructor, so a null field is only reported once the content is
 * drawn.
 */
package app.bookmark;

import androidx.compose.runtime.Composer;

import app.ui.Mappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwapUnitsContent implements Function2 {

    public final g0.q_2 a;
    public final Function0 onSwapUnitsClicked;
    public final Function1 onAmountChanged;
    public final Function0 onKeyboardUsed;
    public final Function2 onDropdownItemSelected;
    public final ConverterUiState converterUiState;
    public final int flags;
    public SwapUnitsContent(
        g0.q_2 a,
        Function0 b,
        Function1 c,
        Function0 d1,
        Function2 e,
        app.bookmark.ConverterUiState f,
        int flagsI
    ) {
        this.a = a;
        onSwapUnitsClicked = b;
        onAmountChanged = c;
        onKeyboardUsed = d1;
        onDropdownItemSelected = e;
        converterUiState = f;
        flags = flagsI;
    }

    @Override
    public Object invoke(Object applier, Object endParentGroup) {
        Composer composer;

        int i_;
        composer = (Composer)applier;
        ((Integer) endParentGroup).getClass();
        Function0 onSwapUnitsClicked = this.onSwapUnitsClicked;
        Intrinsics.checkNotNullParameter(onSwapUnitsClicked, "$onSwapUnitsClicked");
        Function1 onAmountChanged = this.onAmountChanged;
        Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
        Function0 onKeyboardUsed = this.onKeyboardUsed;
        Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
        Function2 onDropdownItemSelected = this.onDropdownItemSelected;
        Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
        ConverterUiState converterUiState = this.converterUiState;
        Intrinsics.checkNotNullParameter(converterUiState, "$converterUiState");
        // The lowest bit of flags is set, e.g. 2 becomes 3, and the result goes through U.e_2.V.
        i_ = U.e_2.V(flags | 1);
        // The first argument is the stored g0.q_2 value, passed on without a null check.
        Mappers.converterPanel(a, onSwapUnitsClicked,
                onAmountChanged,
                onKeyboardUsed, onDropdownItemSelected,
                converterUiState,
                composer,
                i_);
        return Unit.INSTANCE;
    }
}
