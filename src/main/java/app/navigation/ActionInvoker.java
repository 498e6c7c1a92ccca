/*
 * A no-argument callback that passes the saved back-stack entry to one of the NavigationActions
 * chosen by kind, and returns Unit. RouteRegistrar creates these for screen callbacks, so kind
 * decides the destination. Kind 0 opens settings, 1 opens bookmarks, 4 opens credits and 5 opens
 * more apps. Kinds 2 and 3 and any other value go back; RouteRegistrar uses 6.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function0<Object> {
    public final int kind;
    public final NavigationActions actions;
    /**
     * The entry the action is issued from. The chosen NavigationAction checks its lifecycle state
     * before navigating.
     */
    public final w2.l backStackEntry;

    public ActionInvoker(NavigationActions actions, w2.l backStackEntry, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        // Example: kind 6 from the credits screen matches no case, so the default branch calls
        // backAction with the credits entry.
        switch (kind) {
            case 0:
                // The captured values are re-checked on every call. A null passed to the
                // constructor therefore fails here with NullPointerException, not at construction.
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.settingsAction.invoke(backStackEntry);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.bookmarksAction.invoke(backStackEntry);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.backAction.invoke(backStackEntry);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.backAction.invoke(backStackEntry);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.creditsAction.invoke(backStackEntry);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.moreAppsAction.invoke(backStackEntry);
                break;
            default:
                Intrinsics.checkNotNullParameter(actions, "$actions");
                Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
                actions.backAction.invoke(backStackEntry);
                break;
        }
        return Unit.INSTANCE;
    }
}
