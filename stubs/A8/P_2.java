// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform); the transform is
// a Function3 whose invoke is k.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 implements i_2 {
    public final Flow<Object> flow;

    public P_2(i_2 first, i_2 second, Function3<Object, Object, Object, Object> transform) {
        this.flow = FlowKt.combine(first, second, (a, b, continuation) -> transform.invoke(a, b, continuation));
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
