/*
 * Connects the categories screen to its SearchViewModel: it reads the query and the search results
 * as Compose state and passes them, with the navigation callbacks, to
 * CategoriesScreenKt.CategoriesScreen. Query edits go back through the view model's
 * onSearchQueryChanged, so the field shows whatever keyQuery holds rather than a copy of its own.
 * It also draws the single category and unit items that the lists are made of.
 */
package categories;

import androidx.compose.runtime.SnapshotStateKt;

import app.navigation.CategoryClickHandler;
import app.unitconverter.design.UnitGroupViewData;
import app.unitconverter.design.UnitViewData;

import com.beautifulessentials.unitconverter.UnitConverterApplication;

import common.CommonScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.SearchScreens;

import search.SearchUiState;

import ui.search.SearchViewModel;

public final class CategoryScreens {
    /** The categories screen with its search, fed by the entry's SearchViewModel. */
    public static void CategoriesScreen(g0.q_2 modifier, Function0<Object> onSettingsClicked, Function0<Object> onBookmarksClicked,
                                        CategoryClickHandler onCategoryClicked, SearchViewModel viewModel, U.q_2 composer,
                                        int changed) {
        // A view model passed in is used as given; otherwise it comes from the application, scoped
        // to the navigation entry being composed, so repeated calls for that entry get the same
        // instance from its store.
        SearchViewModel searchViewModel = viewModel != null ? viewModel
                : (SearchViewModel) UnitConverterApplication.viewModel(composer, SearchViewModel.class);
        // Both reads subscribe this composition to the view model's flows, so a new query or a new
        // result recomposes the screen with the latest value.
        String query = (String) SnapshotStateKt.collectAsState(searchViewModel.keyQuery, composer);
        SearchUiState state = (SearchUiState) SnapshotStateKt.collectAsState(searchViewModel.results, composer);
        CategoriesScreenKt.CategoriesScreen(modifier, onSettingsClicked::invoke, onBookmarksClicked::invoke, onCategoryClicked::invoke,
                text -> {
                    // Each edit goes straight to the view model; the lambda returns Unit because
                    // it stands in for a Kotlin function type.
                    searchViewModel.onSearchQueryChanged((String) text);
                    return Unit.INSTANCE;
                }, query, state, composer, 0, 0);
    }

    public static void CategoryItem(UnitGroupViewData category, Function2<Object, Object, Object> onCategoryClicked, U.q_2 composer, int changed) {
        SearchScreens.UnitGroupItem(category, onCategoryClicked, composer, changed);
    }

    /** A search result: the unit and its group; a tap opens the converter from this unit. */
    public static void UnitItem(UnitViewData unit, Function2<Object, Object, Object> onUnitClicked, U.q_2 composer, int changed) {
        // A tap reports the unit's categoryId and its stable name, not its display name, so the
        // receiver can find the unit with UnitGroup.getUnitByName; the row shows the display name
        // and then the group name.
        composer.clickable(() -> onUnitClicked.invoke(unit.categoryId, unit.unitData.getName()), () -> {
            CommonScreens.text(unit.unitData.getDisplayName(), null, composer);
            CommonScreens.text(unit.categoryId.groupName, null, composer);
        });
    }
}
