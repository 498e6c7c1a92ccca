/*
 * Provides thin composable entry points. The amount field builds a text input whose edits and key
 * events go back to the caller's callbacks. The other functions forward unchanged to the app's
 * mappers or to the string resource lookup.
 */
package g5;

import app.bookmark.UnitListItemData;

import com.beautifulessentials.unitconverter.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.TextInput;

import ui.search.KeyEventHandler;
import ui.search.TextChangeHandler;

/**
 * App composables R8 merged into a library class (n the amount field, u and v the unit list's
 * rows), beside a library function (b0 stringResource).
 */
public final class b_2 {
    /** The converter's amount field: typing hands the text on through onAmountChanged. */
    public static void n(g0.q_2 modifier, String amount, Function1<Object, Object> onAmountChanged, Function0<Object> onKeyboardUsed, l0.n_2 focusRequester,
                         U.q_2 composer, int changed) {
        // Every edit is wrapped in a V0.y_2 and given to this handler, which holds
        // onAmountChanged, so the raw String never reaches the callback directly.
        TextChangeHandler onValueChange = new TextChangeHandler(1, onAmountChanged);
        // The label comes from the amount string resource; key events go to a KeyEventHandler that
        // holds onKeyboardUsed.
        TextInput.field(composer.context.getString(R.string.amount), amount, text -> onValueChange.invoke(new V0.y_2((String) text)),
                null, null, new KeyEventHandler(onKeyboardUsed, 1), composer);
    }

    public static void u(g0.q_2 modifier, long color, U.q_2 composer, int changed) {
        // Forwards all four arguments unchanged, including changed.
        app.ui.Mappers.colorIndicator(modifier, color, composer, changed);
    }

    public static void v(UnitListItemData item, long color, U.q_2 composer, int changed) {
        app.ui.Mappers.unitListItem(item, color, composer, changed);
    }

    public static String b0(int id, U.q_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
