// Stand-in for R8-merged flow operators: kind 0 is kotlinx.coroutines.flow.FlowKt.filterNotNull.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class N_2 implements i_2 {
    public final Flow<Object> flow;

    public N_2(Object upstream, int kind) {
        this.flow = FlowKt.filterNotNull((Flow<Object>) upstream);
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
