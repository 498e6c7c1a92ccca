package app.navigation;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

/**
 * A tap on a bookmark: opens it in the converter.
 */
public final class BookmarkActionHandler implements d7.k {
    public final int kind;
    public final NavigationActions actions;
    public final w2.l backStackEntry;

    public BookmarkActionHandler(int kind, NavigationActions actions, w2.l backStackEntry) {
        this.kind = kind;
        this.actions = actions;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object bookmark) {
        return actions.converterAction.a(null, null, null, ((BookmarkViewData) bookmark).getBookmarkId(), backStackEntry);
    }
}
