// Stand-in for R8-merged flow operators: kind 0 is kotlinx.coroutines.flow.FlowKt.filterNotNull;
// kind 1 (timestamp to cache status) is an app body, SuspendMapper's kind 15.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class N_2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public N_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            return FlowKt.filterNotNull(upstream).collect(collector, continuation);
        }
        return MergedCollector.collect(upstream, 15, collector, continuation);
    }
}
