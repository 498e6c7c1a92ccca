/*
 * Bridges a UnitDetailsViewModel to the stateless bookmark composables. BookmarksScreen uses the
 * view model it is given, or looks one up, and collects its state. It wraps each view-model method
 * in a lambda that casts the argument and returns Unit. The item functions only adapt their
 * callbacks with ::invoke.
 */
package bookmarks;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.compose.BookmarkState;
import app.ui.compose.BookmarksUiState;
import app.ui.compose.ListItemState;
import app.ui.compose.UnitDetailsViewModel;

import com.beautifulessentials.unitconverter.UnitConverterApplication;
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkScreens {
    /** The bookmarks screen, fed by the entry's UnitDetailsViewModel. */
    public static void BookmarksScreen(g0.q_2 modifier, Function0<Object> onBackClicked, Function1<Object, Object> onBookmarkClicked, UnitDetailsViewModel viewModel,
                                       U.q_2 composer, int changed) {
        // A view model passed in wins. A null one falls back to the application's lookup by class.
        UnitDetailsViewModel bookmarks = viewModel != null ? viewModel
                : (UnitDetailsViewModel) UnitConverterApplication.viewModel(composer, UnitDetailsViewModel.class);
        BookmarksUiState state = (BookmarksUiState) SnapshotStateKt.collectAsState(bookmarks.getUiState(), composer);
        BookmarksScreenKt.BookmarksScreen(modifier, onBackClicked::invoke, onBookmarkClicked::invoke, editMode -> {
            bookmarks.onEditModeChanged((Boolean) editMode);
            return Unit.INSTANCE;
        }, ignored -> {
            // The argument is ignored. Confirming always deletes whatever the view model has
            // marked and switches edit mode off.
            bookmarks.onDeleteConfirmed();
            return Unit.INSTANCE;
        }, state, (item, remove) -> {
            // Only the row's id reaches the view model, so a mark follows the bookmark and not its
            // position in the list.
            bookmarks.onToggleRemoveState(((ListItemState) item).data.getBookmarkId(), (Boolean) remove);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void EditableBookmarkItem(BookmarkState bookmark, Function2<Object, Object, Object> onToggleRemoveState, U.q_2 composer, int changed) {
        // A bookmark that isn't a ListItemState throws ClassCastException.
        BookmarksScreenKt.ListItem((ListItemState) bookmark, onToggleRemoveState::invoke, composer, changed);
    }

    public static void BookmarkItem(BookmarkViewData bookmark, Function1<Object, Object> onBookmarkClicked, U.q_2 composer, int changed) {
        BookmarksScreenKt.BookmarkItem(bookmark, onBookmarkClicked::invoke, composer, changed);
    }
}
