// Stand-in for ConstraintLayout's rememberConstraintLayoutMeasurePolicy: (measure policy,
// onHelpersChanged); nothing is measured here.
package l7;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    public static Pair f0(h1.p_2 scope, U.Z_2 remeasureRequester, h1.u_2 measurer, U.q_2 composer) {
        return new Pair(D0.H_2.NONE, (Function0<Object>) () -> Unit.INSTANCE);
    }
}
