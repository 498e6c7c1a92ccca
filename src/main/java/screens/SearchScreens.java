/*
 * Entry points for the categories screen. The content delegates to CategoriesScreen, the two lists
 * share SearchScaffold, and each category tile reports a tap with its category.
 */
package screens;

import android.support.v4.media.session.a_2;

import app.navigation.CategoryClickHandler;
import app.unitconverter.design.UnitGroupViewData;

import common.CommonScreens;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.search.SearchScaffold;
import ui.search.SearchViewModel;

public final class SearchScreens {
    public static void SearchContent(g0.q_2 modifier, Function0<Object> onSettingsClicked, Function0<Object> onBookmarksClicked,
                                     CategoryClickHandler onCategoryClicked, SearchViewModel viewModel, U.q_2 composer, int changed) {
        categories.CategoryScreens.CategoriesScreen(modifier, onSettingsClicked, onBookmarksClicked, onCategoryClicked, viewModel,
                composer, changed);
    }

    public static void CategoryList(ArrayList categories, Function2<Object, Object, Object> onCategoryClicked, U.q_2 composer, int changed) {
        // The kind, 0 here and 1 in UnitList, is the only thing that differs between the two
        // lists; both pass 0 as changed.
        new SearchScaffold(categories, onCategoryClicked, 0).invoke(composer, 0);
    }

    public static void UnitList(ArrayList units, Function2<Object, Object, Object> onUnitClicked, U.q_2 composer, int changed) {
        new SearchScaffold(units, onUnitClicked, 1).invoke(composer, 0);
    }

    /** A category tile: its icon and name; a tap opens the converter on it. */
    public static void UnitGroupItem(UnitGroupViewData category, Function2<Object, Object, Object> onCategoryClicked, U.q_2 composer, int changed) {
        // A tap passes the category and null as the second argument. The icon gets the design's
        // onPrimaryColor, and the name comes from the unit group.
        composer.clickable(() -> onCategoryClicked.invoke(category.category, null), () -> {
            R.C.a(a_2.z0(category.design.iconResourceId, composer), null, null, category.design.onPrimaryColor, composer, 0, 0);
            CommonScreens.text(category.unitGroup.getName(), null, composer);
        });
    }
}
