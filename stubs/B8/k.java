// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge: flattenMerge(flow, concurrency).
package B8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k implements Flow<Object> {
    public final Flow<Object> flow;

    public k(Object flows, int concurrency, Object context, int capacity, int onBufferOverflow) {
        // context, capacity and onBufferOverflow are dropped; ChannelFlowMerge applies them.
        this.flow = FlowKt.flattenMerge((Flow<Flow<Object>>) flows, concurrency);
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
