/*
 * Groups stateless composables that draw through the composer they are given and store nothing
 * between calls. Text goes through CommonScreens.text, and the more-apps screen reads both of its
 * strings from the composer's context. Two helpers sit beside them: one packs an int into a tagged
 * long, and one turns a drawable id into an ImagePainter.
 */
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import com.beautifulessentials.unitconverter.R;

import common.CommonScreens;

import converter.ui.ConverterCard;

import kotlin.jvm.functions.Function0;

/**
 * App composables R8 merged into a library class (K an amount with its label, M a conversion
 * card, N the more-apps screen), beside two library functions (o0 sp, z0 painterResource).
 */
public final class a_2 {
    /** An amount or label line: the text and its unit or symbol. */
    public static void K(int changed, long color, U.q_2 composer, g0.q_2 modifier, String text, String unit) {
        // An empty unit drops the separator as well. K(…, "12", "") shows "12", not "12 " with a
        // trailing space.
        CommonScreens.text(unit.isEmpty() ? text : text + ' ' + unit, modifier, composer);
    }

    /** "amount unit = amount unit" in the group's colours, tappable when onClick is given. */
    public static void M(g0.q_2 modifier, String sourceUnitName, String sourceAmount, String targetUnitName, String targetAmount,
                         long primaryColor, long onPrimaryColor, Function0<Object> onClick, Composer composer, int changed) {
        U.q_2 composition = (U.q_2) composer;
        // Amounts come before their names. Source "1" km with target "1000" m gives "1 km = 1000
        // m".
        composition.clickable(onClick, () -> CommonScreens.text(sourceAmount + ' ' + sourceUnitName + " = " + targetAmount + ' ' + targetUnitName, modifier, composition));
    }

    public static void N(int changed, U.q_2 composer) {
        // One string serves both the top bar and the card's heading.
        String title = composer.context.getString(R.string.more_apps);
        CommonScreens.topBar(title, null, composer);
        new ConverterCard(title, graphics.Colors.ICON_TINT, composer.context.getString(R.string.more_apps_text)).invoke(composer, 0);
    }

    /** TextUnit sp: the value's float bits, marked as sp. */
    public static long o0(int value) {
        // The float's bits fill the low 32 bits. The mask stops a negative float's sign from
        // spreading into the high word and wiping the 1 set there. For o0(1),
        // floatToRawIntBits(1.0f) is 0x3F800000, giving 0x13F800000.
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static painting.ImagePainter z0(int drawable, Composer composer) {
        ((U.q_2) composer).context.getResources().getResourceName(drawable);
        // The getResourceName lookup above throws Resources.NotFoundException for an id that is no
        // resource, so a bad id fails before the painter is built.
        return new painting.ImagePainter(drawable);
    }
}
