/*
 * Draws the bookmarks screen from a BookmarksUiState. The bar's action switches between delete and
 * edit with the mode. A single ItemsListLambda fills a lazy list: in edit mode it gets the toggle
 * callback, otherwise the open callback. ListItem puts a toggle bound to the row's active flag
 * before the bookmark, and BookmarkItem draws a card that opens its bookmark.
 */
package bookmarks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bookmark.ToggleClickHandler;
import app.ui.compose.BookmarkItemLambda;
import app.ui.compose.BookmarksUiState;
import app.ui.compose.ContentLambda;
import app.ui.compose.ItemsListLambda;
import app.ui.compose.ListItemState;

import R.P_2;

import com.beautifulessentials.unitconverter.R;
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

import common.CommonScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class BookmarksScreenKt {
    /**
     * A top bar with back and edit; the bookmark cards, a tap opening one in the converter; in edit
     * mode a removal mark per row and a button that removes the marked ones.
     */
    public static void BookmarksScreen(Modifier modifier, Function0<Object> onBackClicked, Function1<Object, Object> onBookmarkClicked,
                                       Function1<Object, Object> onEditModeChanged, Function1<Object, Object> onDeleteConfirmed, BookmarksUiState uiState,
                                       Function2<Object, Object, Object> onToggleRemoveState, Composer composer, int changed, int defaultMask) {
        U.q_2 composition = (U.q_2) composer;
        CommonScreens.topBar(composition.context.getString(R.string.bookmarks), onBackClicked, composition);
        boolean editMode = uiState.getEditMode();
        if (editMode) {
            // Delete passes null, since the lambda in BookmarkScreens ignores its argument.
            CommonScreens.iconButton(() -> onDeleteConfirmed.invoke(null), R.drawable.ic_delete, R.string.delete, composition);
        } else {
            // Edit only turns the mode on. Leaving it happens through onDeleteConfirmed, whose
            // view-model method switches the mode off.
            CommonScreens.ActionButton(null, () -> onEditModeChanged.invoke(true), composition, 0);
        }
        // A copy of the state's list, which the row count and the rows both read.
        ArrayList items = new ArrayList(uiState.getItems());
        if (items.isEmpty()) {
            // The message is drawn ahead of the empty list, not in place of it.
            CommonScreens.text(composition.context.getString(R.string.no_bookmarks), null, composition);
        }
        // The kind is picked by the same condition as the callback, so the two always match the
        // mode.
        ItemsListLambda rows = new ItemsListLambda(items, editMode ? onToggleRemoveState : onBookmarkClicked, editMode ? 0 : 2);
        composition.S(editMode ? 1 : 2);
        a.a_2.g(null, null, null, false, new E.h_2(8), null, null, true, scope -> {
            ((F.g_2) scope).X(items.size(), new D0.U_2(5, items), new c0.a_2(0, rows, true));
            return Unit.INSTANCE;
        }, composition, 0, 0);
        composition.q(false);
    }

    /** A row in edit mode: its removal mark, then the bookmark. */
    public static void ListItem(ListItemState state, Function2<Object, Object, Object> onToggle, Composer composer, int changed) {
        // The toggle starts from state.active and reports the new value together with this row, so
        // the caller learns which bookmark changed.
        ToggleClickHandler toggle = new ToggleClickHandler((Function1<Object, Object>) remove -> onToggle.invoke(state, remove), state.active);
        P_2.c(toggle::invoke, null, true, null, null, new c0.a_2(0, new ContentLambda(state, 0), true), (U.q_2) composer, 0);
        BookmarkItem(state.data, null, composer, 0);
    }

    public static void BookmarkItem(BookmarkViewData data, Function1<Object, Object> onBookmarkClicked, Composer composer, int changed) {
        // onBookmarkClicked receives the whole BookmarkViewData, not only its id.
        new BookmarkItemLambda(data, onBookmarkClicked, () -> onBookmarkClicked.invoke(data)).invoke(composer, 0);
    }
}
