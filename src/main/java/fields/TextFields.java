/*
 * Draws a text between two icon buttons; each button takes its click callback, icon and
 * description from one FieldIcon.
 */
package fields;

import common.CommonScreens;

import converter.ui.FieldIcon;

import kotlin.jvm.functions.Function0;

public final class TextFields {
    /** A text with a tappable icon at each end. */
    public static void IconTextField(g0.q_2 modifier, String text, FieldIcon icon, Function0<Object> onStartIconClicked,
                                     Function0<Object> onEndIconClicked, U.q_2 composer, int changed) {
        // Call order fixes layout order: start button, then text, then end button. modifier
        // reaches only the text.
        CommonScreens.iconButton(onStartIconClicked, icon.startIcon, icon.startDescription, composer);
        CommonScreens.text(text, modifier, composer);
        CommonScreens.iconButton(onEndIconClicked, icon.endIcon, icon.endDescription, composer);
    }
}
