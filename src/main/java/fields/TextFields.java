package fields;

import common.CommonScreens;

import converter.ui.FieldIcon;

public final class TextFields {
    /** A text with a tappable icon at each end. */
    public static void IconTextField(g0.q_2 modifier, String text, FieldIcon icon, d7.a_2 onStartIconClicked,
                                     d7.a_2 onEndIconClicked, U.q_2 composer, int changed) {
        CommonScreens.iconButton(onStartIconClicked, icon.startIcon, icon.startDescription, composer);
        CommonScreens.text(text, modifier, composer);
        CommonScreens.iconButton(onEndIconClicked, icon.endIcon, icon.endDescription, composer);
    }
}
