/*
 * Calls one of two screens with arguments captured at construction: kind 0 calls the bookmarks
 * screen and every other kind calls the categories screen. Each constructor fixes the kind and
 * fills the shared fields. invoke casts the Object- and Function-typed fields back to the types
 * that constructor stored. The changed flags are passed on with bit 1 set, and the defaults mask
 * is passed on unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bookmarks.BookmarksScreenKt;
import categories.CategoriesScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeFlags;
import search.SearchUiState;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final Function0<Object> onMenuClicked;
    /**
     * Holds a Function0 for kind 1 and a Function1 for kind 0, as the constructors set it.
     */
    public final Function<Object> secondaryHandler;
    public final Function2<Object, Object, Object> onItemAction;
    public final Function1<Object, Object> onAction;
    public final Object extra;
    public final Object uiState;
    /**
     * Changed flags captured from the caller. invoke ORs in 1 before passing them on.
     */
    public final int changed;
    /**
     * Passed through unchanged to whichever screen is called.
     */
    public final int defaults;

    /**
     * Kind 1 is the categories screen. Here secondaryHandler holds a Function0, extra holds the
     * search query String and uiState holds a SearchUiState.
     */
    public ScreenContentLambda(Modifier modifier, Function0<Object> onMenuClicked, Function0<Object> onBookmarksClicked, Function2<Object, Object, Object> onItemAction, Function1<Object, Object> onAction, String searchQuery, SearchUiState categoriesUiState, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.onMenuClicked = onMenuClicked;
        this.secondaryHandler = onBookmarksClicked;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.extra = searchQuery;
        this.uiState = categoriesUiState;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 is the bookmarks screen. Here secondaryHandler and extra both hold Function1 values and
     * uiState holds a BookmarksUiState. The casts in invoke rely on this pairing.
     */
    public ScreenContentLambda(Modifier modifier, Function0<Object> onMenuClicked, Function1<Object, Object> onAction, Function1<Object, Object> secondaryHandler, Function1<Object, Object> extra, BookmarksUiState bookmarksUiState, Function2<Object, Object, Object> onItemAction, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.onMenuClicked = onMenuClicked;
        this.onAction = onAction;
        this.secondaryHandler = secondaryHandler;
        this.extra = extra;
        this.uiState = bookmarksUiState;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Object bookmarksUiState = this.uiState;
                // checkNotNullParameter throws, naming $bookmarksUiState, if the state is null,
                // before the screen is called.
                Intrinsics.checkNotNullParameter(bookmarksUiState, "$bookmarksUiState");
                // Example: a changed value of 0 reaches updateChangedFlags as 1, and 6 reaches it
                // as 7. The composer argument is cast to Composer.
                BookmarksScreenKt.BookmarksScreen(this.modifier, this.onMenuClicked, this.onAction, (Function1<Object, Object>) this.secondaryHandler, (Function1<Object, Object>) this.extra, (BookmarksUiState) bookmarksUiState, this.onItemAction, (Composer) composerArg, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. The constructors are the only place kind is set,
            // and they set only 0 or 1.
            default:
                // The query and the state are null-checked, in that order, before the casts and
                // the call.
                Intrinsics.checkNotNullParameter(this.extra, "$searchQuery");
                Intrinsics.checkNotNullParameter(this.uiState, "$categoriesUiState");
                CategoriesScreenKt.CategoriesScreen(this.modifier, this.onMenuClicked, (Function0<Object>) this.secondaryHandler, this.onItemAction, this.onAction, (String) this.extra, (SearchUiState) this.uiState, (Composer) composerArg, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
