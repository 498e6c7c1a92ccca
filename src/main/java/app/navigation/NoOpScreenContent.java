package app.navigation;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless route content shared as a single instance. It checks its arguments and makes one fixed
 * call.
 */
public final class NoOpScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public static final NoOpScreenContent INSTANCE = new NoOpScreenContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.f_2 scope = (x.f_2) o;
        w2.l lVar2 = (w2.l) o1;
        q_2 q_2Var2 = (q_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(lVar2, "backStackEntry");
        android.support.v4.media.session.a_2.N(0, q_2Var2);
        return Unit.INSTANCE;
    }
}
