/*
 * Lays out the converter's input row. The source side takes typed amounts and a unit choice, the
 * swap button sits between, and the target side shows the result with its own unit choice. Plain
 * Function callbacks are wrapped in adapter classes before they reach the dropdowns and buttons.
 * Each dropdown keeps its own open flag in remembered state, so opening one leaves the other as it
 * is.
 */
package widgets;

import android.support.v4.media.session.a_2;

import app.navigation.NavHostBuilder;

import com.beautifulessentials.unitconverter.R;

import common.CommonScreens;

import converter.ui.ConversionUnit;
import converter.ui.ConverterScreen;
import converter.ui.DropdownSelectAdapter;
import converter.ui.ExpandedToggle;
import converter.ui.SwapClickAdapter;

import g0.ClickModifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The converter's fields: the source amount with its unit, the swap button, the target amount with
 * its unit; a unit is picked from a dropdown of the group's units.
 */
public final class ConverterWidgets {
    public static h1.p_2 rememberLayoutScope(U.q_2 composer) {
        // The constructor reference is handed over as a factory, not as an instance, so
        // CommonScreens.remember decides when one is made.
        return (h1.p_2) CommonScreens.remember(composer, h1.p_2::new);
    }

    public static void ConverterFields(int changed, long primaryColor, long onPrimaryColor, ConversionUnit source,
                                       ConversionUnit target, U.q_2 composer, Function0<Object> onSwapIconClicked, Function0<Object> onKeyboardUsed,
                                       Function1<Object, Object> onAmountChanged, Function2<Object, Object, Object> onDropdownItemSelected, g0.q_2 modifier) {
        // Only the source side is editable: it gets onAmountChanged and onKeyboardUsed, and the
        // target side below gets neither.
        AmountDropdownField(modifier, source.displayName, source.amount, source.unitNames, primaryColor, onPrimaryColor,
                onDropdownItemSelected, onAmountChanged, onKeyboardUsed, composer, 0);
        CommonScreens.iconButton(new SwapClickAdapter(onSwapIconClicked, 3), R.drawable.ic_swap, R.string.swap_units, composer);
        DropdownAmountLabel(modifier, target.displayName, target.amount, target.unitNames, primaryColor, onPrimaryColor,
                onDropdownItemSelected, composer, 0);
    }

    public static void ConverterFieldsLayout(int changed, long primaryColor, long onPrimaryColor, ConversionUnit source,
                                             ConversionUnit target, U.q_2 composer, Function0<Object> onSwapIconClicked,
                                             Function0<Object> onKeyboardUsed, Function1<Object, Object> onAmountChanged, Function2<Object, Object, Object> onDropdownItemSelected,
                                             g0.q_2 modifier) {
        // Forwards every argument in the same order, so both names draw the same row.
        ConverterFields(changed, primaryColor, onPrimaryColor, source, target, composer, onSwapIconClicked, onKeyboardUsed,
                onAmountChanged, onDropdownItemSelected, modifier);
    }

    /** The editable amount beside the source unit's dropdown. */
    public static void AmountDropdownField(g0.q_2 modifier, String label, String amount, List items, long primaryColor,
                                           long onPrimaryColor, Function2<Object, Object, Object> onDropdownItemSelected, Function1<Object, Object> onAmountChanged,
                                           Function0<Object> onKeyboardUsed, U.q_2 composer, int changed) {
        // The field is built inside a lambda so that DropdownMenuField can place it in its own
        // layout, with that layout's modifier and composer rather than this method's.
        Function3<Object, Object, Object, Object> field = (fieldModifier, fieldComposer, fieldChanged) -> {
            g5.b_2.n((g0.q_2) fieldModifier, amount, onAmountChanged, onKeyboardUsed, new l0.n_2(), (U.q_2) fieldComposer, 0);
            return Unit.INSTANCE;
        };
        // The number wrapped with onDropdownItemSelected, 1 here and 0 in DropdownAmountLabel, is
        // the only difference between the two sides' selection adapters.
        DropdownMenuField(modifier, label, items, new z.u_2(), primaryColor, onPrimaryColor, onKeyboardUsed,
                new DropdownSelectAdapter(onDropdownItemSelected, 1), new c0.a_2(0, field, true), composer, 0);
    }

    public static void DropdownMenuField(g0.q_2 modifier, String label, List items, z.u_2 dropdownScope, long primaryColor,
                                         long onPrimaryColor, Function0<Object> onKeyboardUsed, Function1<Object, Object> onItemSelected, c0.a_2 content,
                                         U.q_2 composer, int changed) {
        // The S(-1) here and the q(false) below enclose all of this method's output, with no
        // return between them.
        composer.S(-1);
        new ConverterScreen(rememberLayoutScope(composer), null, label, primaryColor, onPrimaryColor, items, onItemSelected,
                content, onKeyboardUsed).invoke(composer, 0);
        composer.q(false);
    }

    /** The target amount beside the target unit's dropdown. */
    public static void DropdownAmountLabel(g0.q_2 modifier, String label, String amount, List items, long primaryColor,
                                           long onPrimaryColor, Function2<Object, Object, Object> onDropdownItemSelected, U.q_2 composer, int changed) {
        LabeledDropdown(modifier, label, primaryColor, onPrimaryColor, items, new DropdownSelectAdapter(onDropdownItemSelected, 0),
                composer, 0);
        // amount takes the position that UnitLabel uses for name, and the symbol position gets an
        // empty string.
        a_2.K(0, onPrimaryColor, composer, modifier, amount, "");
    }

    /** The chosen unit; a tap opens the list of units, and a pick closes it. */
    public static void LabeledDropdown(g0.q_2 modifier, String label, long primaryColor, long onPrimaryColor, List items,
                                       Function1<Object, Object> onItemSelected, U.q_2 composer, int changed) {
        composer.S(-2);
        // The flag starts as false and lives in remembered state, so it survives recomposition;
        // open is the value read for this pass only.
        U.Z_2 expanded = (U.Z_2) CommonScreens.remember(composer, () -> U.e_2.L(false, U.T_2.f));
        boolean open = (Boolean) expanded.getValue();
        NavHostBuilder onExpandedChange = new NavHostBuilder(expanded, 4);
        // The tap sends !open: a closed list asks for true, and an open one asks for false.
        CommonScreens.text(label, new ClickModifier(() -> onExpandedChange.invoke(!open)), composer);
        // Example: the list is closed, the label is tapped, and onExpandedChange gets true; the
        // next pass reads open as true and draws one line per item. With an empty items list it
        // opens to nothing.
        if (open) {
            ExpandedToggle collapse = new ExpandedToggle(expanded, 1);
            for (Object item : items) {
                // Each item must be a String, or the cast throws ClassCastException during
                // composition.
                CommonScreens.text((String) item, new ClickModifier(() -> {
                    // onItemSelected runs first, then the collapse toggle closes the list; the
                    // click returns whatever collapse returns.
                    onItemSelected.invoke(item);
                    return collapse.invoke();
                }), composer);
            }
        }
        composer.q(false);
    }

    public static void UnitLabel(int changed, long color, U.q_2 composer, g0.q_2 modifier, String name, String symbol) {
        a_2.K(changed, color, composer, modifier, name, symbol);
    }

    public static void ClickableCard(g0.q_2 modifier, long cardColor, long contentColor, Function0<Object> onClicked, U.q_2 composer,
                                     int changed) {
        // The card's whole content is one empty text with modifier, and tapping it runs onClicked.
        composer.clickable(onClicked, () -> CommonScreens.text("", modifier, composer));
    }

    public static void CardList(g0.q_2 modifier, long cardColor, long contentColor, ArrayList items, U.q_2 composer, int changed) {
        // Each item is shown through String.valueOf, so a null item shows as "null" and an empty
        // list draws nothing.
        for (Object item : items) {
            CommonScreens.text(String.valueOf(item), modifier, composer);
        }
    }
}
