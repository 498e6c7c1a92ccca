/*
 * Composable content for the more_apps route, used through ComposableRouteHolder. After
 * null-checking the scope and back-stack entry, it calls android.support.v4.media.session.a_2.N
 * with 0 and the composer, and ignores the changed flags.
 */
package app.navigation;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public static final NoOpScreenContent INSTANCE = new NoOpScreenContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        x.f_2 scope = (x.f_2) scopeArg;
        w2.l backStackEntry = (w2.l) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        android.support.v4.media.session.a_2.N(0, composer);
        return Unit.INSTANCE;
    }
}
