/*
 * Builds the app's navigation graph on the given controller; NavigationActions wraps that same
 * controller for the routes' navigation calls.
 */
package host;

import androidx.navigation.compose.NavHostKt;

import app.navigation.NavHostBuilder;
import app.navigation.NavigationActions;

public final class NavHostScreens {
    /**
     * The routes NavHostBuilder registers, starting on the categories.
     */
    public static void AppNavHost(g0.q_2 modifier, w2.C navController, U.q_2 composer, int changed) {
        // The start route string must match a route that NavHostBuilder registers.
        NavHostKt.NavHost(navController, "categories", modifier, new NavHostBuilder(new NavigationActions(navController), 0), composer);
    }
}
