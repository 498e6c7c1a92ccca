/*
 * Stateless shared Function1 that casts its argument to h1.g_2, throws on null via the Kotlin
 * parameter check, passes fields of that scope and of its parent to two helpers, and returns Unit.
 */
package app.bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w5.u0_2;

public final class ConstraintBlock implements Function1<Object, Object> {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        h1.g_2 scope = (h1.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h1.h_2 parent = scope.c;
        u0_2.N(scope.e, parent.c);
        x0.d_2.C(scope.d, parent.b, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
