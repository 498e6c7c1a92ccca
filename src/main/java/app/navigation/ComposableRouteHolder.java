/*
 * Holds the shared composable for the more_apps route, which wraps NoOpScreenContent.
 */
package app.navigation;

public abstract class ComposableRouteHolder {
    public static final c0.a_2 composable = new c0.a_2(373209853, NoOpScreenContent.INSTANCE, false);
}
