/*
 * Forwards every argument unchanged to AppNavHost, so both entry points draw the same navigation
 * host.
 */
package g7;

/**
 * The app's navigation host, under the name the content section calls.
 */
public final class a_2 {
    public static void g(g0.q_2 modifier, w2.C navController, U.q_2 composer, int changed) {
        host.NavHostScreens.AppNavHost(modifier, navController, composer, changed);
    }
}
