/*
 * A two-argument composable callback that re-invokes one composable with the captured subject,
 * handler and changed flags. Kind decides which one: 0 the app nav host, 1 an editable bookmark
 * item, 2 a bookmark item, 3 a category item, 4 a unit item, and any other kind an action button.
 * Each branch uses the passed flags only in a way that throws on null. Each passes U.e_2.V(changed
 * | 1) as the composable's own changed value.
 */
package app.navigation;

import app.ui.compose.BookmarkState;
import app.unitconverter.design.UnitGroupViewData;
import app.unitconverter.design.UnitViewData;

import bookmarks.BookmarkScreens;

import categories.CategoryScreens;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

import common.CommonScreens;

import converter.ui.ToolbarAction;

import g0.q_2;

import host.NavHostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w2.C;

public final class ScreenComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final int changed;

    /**
     * Always sets kind 5, which no case matches, so invoke reaches the default ActionButton
     * branch. Here subject holds the modifier and handler holds the click callback.
     */
    public ScreenComposable(q_2 modifier, Function0<Object> onActionClicked, int changed) {
        kind = 5;
        ToolbarAction action = ToolbarAction.EDIT;
        this.subject = modifier;
        this.handler = onActionClicked;
        this.changed = changed;
    }

    /**
     * General form. Subject and handler must have the types the chosen kind casts to, or invoke
     * throws ClassCastException.
     */
    public ScreenComposable(Object subject, int changed, int kind, Object handler) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object handler = this.handler;
        Object subject = this.subject;
        int kind = this.kind;
        U.q_2 composer = (U.q_2) composerArg;
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0: {
                flags.getClass();
                C navController = (C) handler;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The low bit is set before V: changed 6 becomes 6 | 1 = 7, and a value that is
                // already odd, such as 7, stays the same.
                int updated = U.e_2.V(changed | 1);
                NavHostScreens.AppNavHost((q_2) subject, navController, composer, updated);
                return unit;
            }
            case 1: {
                flags.intValue();
                BookmarkState bookmark = (BookmarkState) subject;
                Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
                Function2<Object, Object, Object> onToggleRemoveState = (Function2<Object, Object, Object>) handler;
                Intrinsics.checkNotNullParameter(onToggleRemoveState, "$onToggleRemoveState");
                // Both captured values are null-checked first, so a null from the constructor
                // fails here with NullPointerException.
                BookmarkScreens.EditableBookmarkItem(bookmark, onToggleRemoveState, composer, U.e_2.V(changed | 1));
                return unit;
            }
            case 2: {
                flags.intValue();
                BookmarkViewData data = (BookmarkViewData) subject;
                Intrinsics.checkNotNullParameter(data, "$bookmark");
                int updated = U.e_2.V(changed | 1);
                // Only the bookmark is null-checked here; the handler is cast and passed on
                // without a check.
                BookmarkScreens.BookmarkItem(data, (Function1<Object, Object>) handler, composer, updated);
                return unit;
            }
            case 3: {
                flags.intValue();
                UnitGroupViewData category = (UnitGroupViewData) subject;
                Intrinsics.checkNotNullParameter(category, "$category");
                Function2<Object, Object, Object> onCategoryClicked = (Function2<Object, Object, Object>) handler;
                Intrinsics.checkNotNullParameter(onCategoryClicked, "$onCategoryClicked");
                // Same pattern as the bookmark items, with the category and its click callback.
                CategoryScreens.CategoryItem(category, onCategoryClicked, composer, U.e_2.V(changed | 1));
                return unit;
            }
            case 4: {
                flags.intValue();
                UnitViewData unitData = (UnitViewData) subject;
                Intrinsics.checkNotNullParameter(unitData, "$unit");
                Function2<Object, Object, Object> onUnitClicked = (Function2<Object, Object, Object>) handler;
                Intrinsics.checkNotNullParameter(onUnitClicked, "$onUnitClicked");
                CategoryScreens.UnitItem(unitData, onUnitClicked, composer, U.e_2.V(changed | 1));
                return unit;
            }
            default: {
                flags.getClass();
                q_2 modifier = (q_2) subject;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ToolbarAction action = ToolbarAction.EDIT;
                Function0<Object> onActionClicked = (Function0<Object>) handler;
                Intrinsics.checkNotNullParameter(onActionClicked, "$onActionClicked");
                // The modifier and click callback come from the first constructor, and the default
                // ToolbarAction.EDIT is not passed on.
                CommonScreens.ActionButton(modifier, onActionClicked, composer, U.e_2.V(changed | 1));
                return unit;
            }
        }
    }
}
