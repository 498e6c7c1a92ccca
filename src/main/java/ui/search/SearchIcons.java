/*
 * Holds a composable lambda built once when the class loads, so every screen reuses the same
 * instance.
 */
package ui.search;

import com.beautifulessentials.unitconverter.R;

import common.CommonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composables that need nothing from their caller.
 */
public final class SearchIcons {
    public static final c0.a_2 clearIcon = new c0.a_2(0, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Draws the clear icon with the clear-search string as its description.
        CommonScreens.icon(R.drawable.ic_clear, R.string.clear_search, (U.q_2) composer);
        return Unit.INSTANCE;
    }, true);
}
