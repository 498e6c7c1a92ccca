// Stand-in for R8-merged one-flow operators; kind 3 passes every value on.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements i_2 {
    public final Flow<Object> flow;

    public z_2(Object upstream, int kind) {
        this.flow = (Flow<Object>) upstream;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
