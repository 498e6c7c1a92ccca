package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument click callback bound to one back-stack entry. kind selects which NavigationActions
 * member it runs.
 */
public final class ActionInvoker implements Function0<Object> {
    public final int kind;
    public final NavigationActions actions;
    public final w2.l backStackEntry;

    public ActionInvoker(NavigationActions navigationActions, w2.l lVar, int kind) {
        this.kind = kind;
        this.actions = navigationActions;
        this.backStackEntry = lVar;
    }

    @Override
    public final Object invoke() {
        // 0 is settings, 1 bookmarks, 4 credits, 5 more apps. Kinds 2, 3 and anything else all go
        // back.
        switch (kind) {
            case 0:
                NavigationActions navigationActions = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions, "$actions");
                w2.l lVar = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar, "$backStackEntry");
                // The bound entry is passed, so the action's STARTED check applies to the screen
                // that was clicked.
                navigationActions.settingsAction.invoke(lVar);
                break;
            case 1:
                NavigationActions navigationActions2 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions2, "$actions");
                w2.l lVar2 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar2, "$backStackEntry");
                navigationActions2.bookmarksAction.invoke(lVar2);
                break;
            case 2:
                NavigationActions navigationActions3 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions3, "$actions");
                w2.l lVar3 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar3, "$backStackEntry");
                navigationActions3.backAction.invoke(lVar3);
                break;
            case 3:
                NavigationActions navigationActions4 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions4, "$actions");
                w2.l lVar4 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar4, "$backStackEntry");
                navigationActions4.backAction.invoke(lVar4);
                break;
            case 4:
                NavigationActions navigationActions5 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions5, "$actions");
                w2.l lVar5 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar5, "$backStackEntry");
                navigationActions5.creditsAction.invoke(lVar5);
                break;
            case 5:
                NavigationActions navigationActions6 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions6, "$actions");
                w2.l lVar6 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar6, "$backStackEntry");
                navigationActions6.moreAppsAction.invoke(lVar6);
                break;
            default:
                NavigationActions navigationActions7 = this.actions;
                Intrinsics.checkNotNullParameter(navigationActions7, "$actions");
                w2.l lVar7 = this.backStackEntry;
                Intrinsics.checkNotNullParameter(lVar7, "$backStackEntry");
                navigationActions7.backAction.invoke(lVar7);
                break;
        }
        return Unit.INSTANCE;
    }
}
