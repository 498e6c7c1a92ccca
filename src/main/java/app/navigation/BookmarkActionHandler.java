/*
 * Turns a bookmark tap into navigation. invoke reads the tapped item's id and calls the converter
 * action with it and the stored back-stack entry. The first three arguments are left null.
 */
package app.navigation;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

import kotlin.jvm.functions.Function1;

/**
 * A tap on a bookmark: opens it in the converter.
 */
public final class BookmarkActionHandler implements Function1<Object, Object> {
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
        // An argument that isn't a BookmarkViewData throws ClassCastException.
        return actions.converterAction.invoke(null, null, null, ((BookmarkViewData) bookmark).getBookmarkId(), backStackEntry);
    }
}
