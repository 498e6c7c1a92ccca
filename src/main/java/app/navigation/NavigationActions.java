/*
 * Bundles six navigation callbacks, all built over one C instance. ActionInvoker and
 * CategoryClickHandler reach them through these fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import w2.C;

public final class NavigationActions {
    public final NavigationAction backAction;
    public final NavigationAction bookmarksAction;
    public final NavigationAction creditsAction;
    public final ConverterNavigator converterAction;
    public final NavigationAction moreAppsAction;
    public final NavigationAction settingsAction;

    /**
     * The kind numbers passed here must match the cases in NavigationAction.invoke.
     */
    public NavigationActions(C navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        converterAction = new ConverterNavigator(navController);
        bookmarksAction = new NavigationAction(navController, 0);
        settingsAction = new NavigationAction(navController, 1);
        creditsAction = new NavigationAction(navController, 2);
        moreAppsAction = new NavigationAction(navController, 3);
        backAction = new NavigationAction(navController, 4);
    }
}
