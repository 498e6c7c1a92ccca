/*
 * Compose content lambda that forwards its stored callbacks, ui state and bookmark action to
 * Mappers.converterScreen, together with the Composer it is called with.
 */
package app.bookmark;

import androidx.compose.runtime.Composer;

import app.ui.Mappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConverterScreenContent implements Function2 {

    public final g0.q_2 a;
    public final Function0 onSwapUnitsClicked;
    public final Function0 onAmountChanged;
    public final Function0 onKeyboardUsed;
    public final Function1 onDropdownItemSelected;
    public final Function0 converterUiState;
    public final Function2 g;
    public final ConverterUiState h;
    public final BookmarkAction i;
    public final int j;
    public ConverterScreenContent(
        g0.q_2 a,
        Function0 b,
        Function0 c,
        Function0 d1,
        Function1 e,
        Function0 f,
        Function2 g,
        ConverterUiState h,
        BookmarkAction i,
        int j
    ) {
        this.a = a;
        onSwapUnitsClicked = b;
        onAmountChanged = c;
        onKeyboardUsed = d1;
        onDropdownItemSelected = e;
        converterUiState = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object invoke(Object applier, Object endParentGroup) {
        Composer composer;

        int i_;
        composer = (Composer) applier;
        ((Integer)endParentGroup).getClass();
        // Sets the lowest bit of j before it goes through U.e_2.V; for example 6 becomes 7 and 7
        // stays 7.
        i_ = j | 1;
        ConverterUiState h = this.h;
        BookmarkAction i = this.i;
        // Arguments keep the constructor order, with the Composer and the transformed j last.
        Mappers.converterScreen(a, onSwapUnitsClicked, onAmountChanged, onKeyboardUsed,  onDropdownItemSelected, converterUiState, g, h, i, composer,

        U.e_2.V(i_));
        return Unit.INSTANCE;
    }
}
