// Stand-in for R8-merged flow operators: kind 4 is kotlinx.coroutines.flow.FlowKt.map (the
// transform a Function2), kind 5 is combine of three flows (the transform a Function4).
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public q_2(int kind, Object source, Object transform) {
        if (kind == 4) {
            this.flow = FlowKt.map((Flow<Object>) source, (Function2<Object, Object, Object>) transform);
        } else {
            Flow<Object>[] flows = (Flow[]) source;
            this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4<Object, Object, Object, Object, Object>) transform);
        }
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
