/*
 * Maps converter state to composables. converterScreen draws the bar and the bookmark toggle,
 * converterPanel shows either the fields or a loading text, and unitList lays out the group's rows
 * through UnitListContent. unitListItem draws a single row. Each branch turns on whether uiState
 * is a SuccessState, so any other state shows only the bar and the loading text. formatAmount
 * gives the text form of converted amounts.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.bookmark.AddBookmarkAction;
import app.bookmark.BookmarkAction;
import app.bookmark.ConverterUiState;
import app.bookmark.RemoveBookmarkAction;
import app.bookmark.SuccessState;
import app.bookmark.UnitContentLambda;
import app.bookmark.UnitListContent;
import app.bookmark.UnitListItemData;

import com.beautifulessentials.unitconverter.R;

import common.CommonScreens;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.ConverterWidgets;

public final class Mappers {
    /**
     * The amount with at most four decimals and no trailing zeros, e.g. 1.0 gives "1", so the
     * amount field's rules (NumberPatterns.decimalPattern) accept it.
     */
    public static String formatAmount(double amount) {
        // valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary expansion.
        // HALF_UP turns 2.00005 into "2.0001" and 2.99999 into "3", and toPlainString gives "1000"
        // rather than "1E+3". NaN or infinite amounts throw NumberFormatException.
        return BigDecimal.valueOf(amount).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The converter: a top bar with back and the bookmark toggle (add or remove, as bookmarkState
     * says), the two units with the amount, then every unit of the group with the amount in it.
     */
    public static void converterScreen(g0.q_2 modifier, Function0 onSwapUnitsClicked, Function0 onBackClicked,
                                       Function0 onKeyboardUsed, Function1 onAmountChanged, Function0 onBookmarkClicked,
                                       Function2 onDropdownItemSelected, ConverterUiState uiState,
                                       BookmarkAction bookmarkState, Composer composer, int changed) {
        U.q_2 composition = (U.q_2) composer;
        // Only SuccessState carries categoryName, so a state not yet loaded gets an empty title.
        boolean loaded = uiState instanceof SuccessState;
        CommonScreens.topBar(loaded ? ((SuccessState) uiState).categoryName : "", onBackClicked::invoke, composition);
        // Any other bookmark state draws no button, leaving only back in the bar.
        if (bookmarkState instanceof AddBookmarkAction) {
            CommonScreens.iconButton(onBookmarkClicked::invoke, R.drawable.ic_bookmark_add, R.string.add_bookmark, composition);
        } else if (bookmarkState instanceof RemoveBookmarkAction) {
            CommonScreens.iconButton(onBookmarkClicked::invoke, R.drawable.ic_bookmark_remove, R.string.remove_bookmark, composition);
        }
        // The panel makes its own instanceof check, so it is called unconditionally and draws the
        // loading text itself.
        converterPanel(modifier, onSwapUnitsClicked, onAmountChanged, onKeyboardUsed, onDropdownItemSelected, uiState, composer, 0);
        if (loaded) {
            SuccessState state = (SuccessState) uiState;
            // The list appears only once the state is loaded, and false keeps it in normal order.
            unitList(modifier, state.otherUnits, state.primaryColor, state.onPrimaryColor, false, composer, 0);
        }
    }

    public static void converterPanel(g0.q_2 modifier, Function0 onSwapUnitsClicked, Function1 onAmountChanged,
                                      Function0 onKeyboardUsed, Function2 onDropdownItemSelected, ConverterUiState uiState,
                                      Composer composer, int changed) {
        U.q_2 composition = (U.q_2) composer;
        if (uiState instanceof SuccessState) {
            SuccessState state = (SuccessState) uiState;
            // Both unit sides and both colours come straight from the state; this method adds only
            // the callbacks.
            ConverterWidgets.ConverterFields(0, state.primaryColor, state.onPrimaryColor, state.sourceUnit, state.targetUnit,
                    composition, onSwapUnitsClicked::invoke, onKeyboardUsed::invoke, onAmountChanged::invoke,
                    onDropdownItemSelected::invoke, modifier);
        } else {
            // Every state other than SuccessState gets this text, not only a loading one.
            CommonScreens.text(composition.context.getString(R.string.loading), modifier, composition);
        }
    }

    public static void unitList(g0.q_2 modifier, ArrayList units, long primaryColor, long onPrimaryColor, boolean reverse,
                                Composer composer, int changed) {
        // One lazy list whose rows come from UnitListContent, built over the units and
        // primaryColor.
        a.a_2.g(modifier, null, null, reverse, new E.h_2(0), null, null, true, new UnitListContent(units, primaryColor)::invoke,
                (U.q_2) composer, 0, 0);
    }

    /** One unit's row: its name, its amount, and its symbol with the exponent raised. */
    public static void unitListItem(UnitListItemData item, long color, Composer composer, int changed) {
        U.q_2 composition = (U.q_2) composer;
        // The scope from rememberLayoutScope goes to UnitContentLambda, which lays the row out
        // within it.
        h1.p_2 scope = ConverterWidgets.rememberLayoutScope(composition);
        new UnitContentLambda(scope, null, item, color, changed).invoke(composition, 0);
    }

    /** The thin strip between rows (nothing to record). */
    public static void colorIndicator(g0.q_2 modifier, long color, Composer composer, int changed) {
    }
}
