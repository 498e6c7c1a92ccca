/*
 * Draws the categories screen from state the caller hands in: a top bar with the app name and
 * settings and bookmarks buttons, a search field bound to searchQuery, then a body picked by the
 * type of uiState. Typing goes out through onSearchQueryChanged, so the caller owns the query and
 * feeds it back as searchQuery on the next pass. Taps on a category or a unit both go to
 * onCategoryClicked. The search bar state is remembered across recompositions, and its focus
 * handler is what Enter in the field calls.
 */
package categories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.NavHostBuilder;
import app.ui.compose.SearchBarState;

import com.beautifulessentials.unitconverter.R;

import common.CommonScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import material.TextInput;


import screens.SearchScreens;

import search.SearchUiState;

import ui.search.ComposeSection;
import ui.search.EmptySearchState;
import ui.search.InitialSearchState;
import ui.search.KeyEventHandler;
import ui.search.SearchResultState;
import ui.search.TextChangeHandler;

public final class CategoriesScreenKt {
    /**
     * A top bar with settings and bookmarks, the search field, then the categories, the units that
     * match the query, or no match above the categories.
     */
    public static void CategoriesScreen(Modifier modifier, Function0<Object> onSettingsClicked, Function0<Object> onBookmarksClicked,
                                        Function2<Object, Object, Object> onCategoryClicked, Function1<Object, Object> onSearchQueryChanged, String searchQuery,
                                        SearchUiState uiState, Composer composer, int changed, int defaultMask) {
        U.q_2 composition = (U.q_2) composer;
        CommonScreens.topBar(composition.context.getString(R.string.app_name), null, composition);
        CommonScreens.iconButton(onSettingsClicked, R.drawable.ic_settings, R.string.settings, composition);
        CommonScreens.iconButton(onBookmarksClicked, R.drawable.ic_bookmarks, R.string.bookmarks, composition);
        // The search icon and its description reach the field's leading ComposeSection in
        // Ref.IntRef holders, each set before the field is built.
        Ref.IntRef searchIcon = new Ref.IntRef();
        searchIcon.element = R.drawable.ic_search;
        Ref.IntRef searchDescription = new Ref.IntRef();
        searchDescription.element = R.string.search;
        // SearchBarState::new runs only on the first composition; later passes get the same
        // instance, so the NavHostBuilder below always wraps one shared state.
        Object searchBar = CommonScreens.remember(composition, SearchBarState::new);
        // Enter searches explicitly: the field gives up the focus, the results stay.
        NavHostBuilder onFocusChanged = new NavHostBuilder(searchBar, 1);
        // The field gets the hint, the current query, a TextChangeHandler that forwards each edit
        // to onSearchQueryChanged, a leading section with the search icon, a trailing section
        // built from the query and the same callback, and a key handler that calls onFocusChanged
        // with false.
        TextInput.field(composition.context.getString(R.string.search_hint), searchQuery, new TextChangeHandler(0, onSearchQueryChanged),
                new c0.a_2(0, new ComposeSection(1, searchIcon, searchDescription), true),
                new c0.a_2(0, new ComposeSection(0, searchQuery, onSearchQueryChanged), true),
                new KeyEventHandler(() -> onFocusChanged.invoke(false), 0), composition);
        // Anything that is neither SearchResultState nor EmptySearchState is cast to
        // InitialSearchState in the last branch, so a new SearchUiState type would throw
        // ClassCastException there.
        if (uiState instanceof SearchResultState) {
            composition.S(1);
            // Matching units are listed on their own, with no categories.
            SearchScreens.UnitList(((SearchResultState) uiState).units, onCategoryClicked, composition, 0);
        } else if (uiState instanceof EmptySearchState) {
            // With no match, a no-results line is shown and the full category list follows, so
            // there is still something to tap.
            composition.S(2);
            CommonScreens.text(composition.context.getString(R.string.no_results), null, composition);
            SearchScreens.CategoryList(((EmptySearchState) uiState).categories, onCategoryClicked, composition, 0);
        } else {
            composition.S(3);
            SearchScreens.CategoryList(((InitialSearchState) uiState).categories, onCategoryClicked, composition, 0);
        }
        composition.q(false);
    }

    /**
     * Draws the entry's group through SearchScreens.UnitGroupItem; the composer is cast to U.q_2,
     * so only that composer type is accepted.
     */
    public static void CategoryItem(categorymodel.CategoryEntry entry, Function2<Object, Object, Object> onCategoryClicked, Composer composer, int changed) {
        SearchScreens.UnitGroupItem(entry.group, onCategoryClicked, (U.q_2) composer, changed);
    }
}
