/*
 * Renders the row at a given index of a lazy list from the captured items. First it folds the
 * composer's change checks for the scope and the index into the flags. All three branches follow
 * the same steps and differ only in the row composable, the group key and how each item is cast. A
 * row is skipped only when the folded flags equal 146 under mask 147 and the composer allows
 * skipping.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import bookmarks.BookmarksScreenKt;
import categories.CategoriesScreenKt;
import categorymodel.CategoryEntry;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;

/**
 * Item content for lazy lists. Kind 0 draws ListItem with a Function2 callback, kind 1 draws
 * CategoryItem with a Function2, and the default draws BookmarkItem with a Function1. A callback of
 * the wrong type fails its cast.
 */
public final class ItemsListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * A raw list indexed directly by the index argument. An index outside it throws
     * IndexOutOfBoundsException, and each element must match its branch's cast.
     */
    public final ArrayList items;
    public final Function<Object> callback;

    public ItemsListLambda(ArrayList items, Function<Object> callback, int kind) {
        // The arity of 4 matches the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 2 and 4 record whether the scope changed. They are filled in only when the
                // caller left both clear: 4 for a changed instance, 2 for the same one.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Bits 16 and 32 do the same for the index: 16 when changedInt reports no
                    // change, 32 when it reports one.
                    flags |= true != composer.changedInt(index) ? 16 : 32;
                }
                // Example: flags 128 with the same scope and index become 128|2|16 = 146, so the
                // row is skipped if canSkip() is true. A changed index gives 128|2|32 = 162, and
                // 162 & 147 = 130, so the row is drawn.
                if ((flags & 147) == 146 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemState listItemState = (ListItemState) this.items.get(index);
                    // Each branch opens a replace group with its own fixed key and must close it
                    // with endGroup so that the group stays balanced.
                    composer.startReplaceGroup(-59546307);
                    BookmarksScreenKt.ListItem(listItemState, (Function2<Object, Object, Object>) this.callback, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= true != composer2.changedInt(index2) ? 16 : 32;
                }
                if ((flags2 & 147) == 146 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In this branch the items must hold CategoryEntry values, not ListItemState.
                    CategoryEntry categoryEntry = (CategoryEntry) this.items.get(index2);
                    composer2.startReplaceGroup(536532756);
                    CategoriesScreenKt.CategoryItem(categoryEntry, (Function2<Object, Object, Object>) this.callback, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope3 = (ItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changedInstance(scope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= true != composer3.changedInt(index3) ? 16 : 32;
                }
                if ((flags3 & 147) == 146 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    ListItemState listItemState2 = (ListItemState) this.items.get(index3);
                    composer3.startReplaceGroup(-986229305);
                    // Only the item's data field reaches BookmarkItem, and here the callback is
                    // cast to Function1 rather than Function2.
                    BookmarksScreenKt.BookmarkItem(listItemState2.data, (Function1<Object, Object>) this.callback, composer3, 0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
