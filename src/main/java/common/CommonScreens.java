/*
 * Offers the small drawing helpers the other screens call: text, a tinted icon, an icon button, a
 * top bar, and remember for keeping a value across recompositions. Every helper takes the composer
 * last and draws in call order, so a top bar is just an optional back button followed by the
 * title. CreditsScreen is built from these helpers and shows a title bar above the credits string
 * array as a list.
 */
package common;

import android.support.v4.media.session.a_2;

import app.navigation.NavHostBuilder;

import R.C;
import R.P_2;
import R.w0_2;

import com.beautifulessentials.unitconverter.R;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Screens and pieces every screen uses: texts, icons, icon buttons, a top bar, credits.
 */
public final class CommonScreens {
    /** The value remembered at this point of the composition, made by factory the first time. */
    public static Object remember(U.q_2 composer, Function0<Object> factory) {
        Object value = composer.I();
        // Only the marker U.m_2.a makes factory run; any other stored value, null included, is
        // returned as it is.
        if (value == U.m_2.a) {
            value = factory.invoke();
            composer.c0(value);
        }
        return value;
    }

    public static void text(String text, g0.q_2 modifier, U.q_2 composer) {
        w0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void icon(int drawable, int description, U.q_2 composer) {
        // Every icon gets the same tint, graphics.Colors.ICON_TINT.
        C.a(a_2.z0(drawable, composer), g5.b_2.b0(description, composer), null, graphics.Colors.ICON_TINT, composer, 0, 0);
    }

    public static void iconButton(Function0<Object> onClick, int drawable, int description, U.q_2 composer) {
        // The button's content draws only the icon, so the button has no label text.
        Function2<Object, Object, Object> content = (iconComposer, changed) -> {
            icon(drawable, description, (U.q_2) iconComposer);
            return Unit.INSTANCE;
        };
        P_2.c(onClick, null, true, null, null, new c0.a_2(drawable, content, true), composer, 0);
    }

    /** A title, with a back button when there is somewhere to go back to. */
    public static void topBar(String title, Function0<Object> onBackClicked, U.q_2 composer) {
        // With a null onBackClicked the title is shown alone, with no back button.
        if (onBackClicked != null) {
            iconButton(onBackClicked, R.drawable.ic_back, R.string.back, composer);
        }
        text(title, null, composer);
    }

    public static void ActionButton(g0.q_2 modifier, Function0<Object> onActionClicked, U.q_2 composer, int changed) {
        // Always draws the edit icon, whose click calls onActionClicked.
        iconButton(onActionClicked, R.drawable.ic_edit, R.string.edit, composer);
    }

    /** The credits, a line a row. */
    public static void CreditsScreen(g0.q_2 modifier, Function0<Object> onBackClicked, U.q_2 composer, int changed) {
        topBar(composer.context.getString(R.string.credits), onBackClicked, composer);
        ArrayList lines = new ArrayList(Arrays.asList(composer.context.getResources().getStringArray(R.array.credits)));
        a.a_2.g(modifier, null, null, false, new E.h_2(8), null, null, true, new NavHostBuilder(lines, 5), composer, 0, 0);
    }
}
