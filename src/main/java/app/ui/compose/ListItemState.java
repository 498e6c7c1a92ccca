/*
 * An immutable pair set at construction: a bookmark and its removal mark. UnitDetailsViewModel
 * sets the mark when the bookmark's id is among the marked ones.
 */
package app.ui.compose;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

/**
 * One row of the bookmarks list in edit mode: the bookmark and whether it is marked for removal.
 */
public final class ListItemState extends BookmarkState {
    public final boolean active;
    public final BookmarkViewData data;

    public ListItemState(boolean active, BookmarkViewData data) {
        this.active = active;
        this.data = data;
    }
}
