/*
 * Screen content for each route NavHostBuilder registers, chosen by kind: 0 categories, 1
 * bookmarks, 2 converter, 3 settings, and anything else credits. Each branch builds the screen's
 * callbacks from the shared NavigationActions and the current back-stack entry. Button taps
 * therefore go through ActionInvoker, CategoryClickHandler or BookmarkActionHandler with that
 * entry.
 */
package app.navigation;

import U.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bookmarks.BookmarkScreens;

import categories.CategoryScreens;

import com.beautifulessentials.unitconverter.ui.main.MainActivity;

import common.CommonScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import screens.MainScreens;

public final class RouteRegistrar implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final NavigationActions actions;

    public RouteRegistrar(NavigationActions navigationActions, int kind) {
        this.kind = kind;
        this.actions = navigationActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        x.f_2 scope = (x.f_2) scopeArg;
        w2.l backStackEntry = (w2.l) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The context is read from the composer via AndroidCompositionLocals_androidKt.b.
                // When it is not a MainActivity, CategoryClickHandler gets null and skips its ad
                // call.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // ActionInvoker kinds 0 and 1 here open settings and bookmarks.
                CategoryScreens.CategoriesScreen(null, new ActionInvoker(this.actions, backStackEntry, 0), new ActionInvoker(this.actions, backStackEntry, 1), new CategoryClickHandler(context instanceof MainActivity ? (MainActivity) context : null, this.actions, backStackEntry), null, composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Kind 2 sends the bookmarks screen's button back.
                BookmarkScreens.BookmarksScreen(null, new ActionInvoker(this.actions, backStackEntry, 2), new BookmarkActionHandler(0, this.actions, backStackEntry), null, composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Kind 3 also goes back, from the converter screen.
                MainScreens.ConverterScreen(null, new ActionInvoker(this.actions, backStackEntry, 3), null, composer, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Kinds 4 and 5 open credits and more apps from the settings screen.
                MainScreens.SettingsScreen(new ActionInvoker(this.actions, backStackEntry, 4), new ActionInvoker(this.actions, backStackEntry, 5), composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Kind 6 matches no ActionInvoker case, so it takes the default back action.
                CommonScreens.CreditsScreen(null, new ActionInvoker(this.actions, backStackEntry, 6), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
