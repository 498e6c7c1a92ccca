// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); wraps the real one.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements i_2 {
    public final StateFlow<Object> flow;

    public k0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        ((MutableStateFlow<Object>) flow).setValue(value);
    }

    /** compareAndSet(expect, update). */
    public final boolean k(Object expect, Object update) {
        return ((MutableStateFlow<Object>) flow).compareAndSet(expect, update);
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
