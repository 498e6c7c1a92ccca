// Stand-in for R8-merged one-flow operators: kind 0 is kotlinx.coroutines.flow.FlowKt.flattenConcat;
// kinds 3 to 6 are app bodies, SuspendMapper's kinds 8 (SuccessState only), 14 (true only),
// 16 (user data to review time) and 17 (Boolean).
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 implements Flow<Object> {
    private static final int[] MAPPER_KINDS = {-1, -1, -1, 8, 14, 16, 17};

    public final Flow<Object> upstream;
    public final int kind;

    public z_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            return FlowKt.flattenConcat((Flow) upstream).collect(collector, continuation);
        }
        return MergedCollector.collect(upstream, MAPPER_KINDS[kind], collector, continuation);
    }
}
