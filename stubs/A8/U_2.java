// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow; a is the k0_2 behind it.
package A8;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 implements StateFlow<Object>, i_2 {
    public final Object a;

    public U_2(k0_2 backing) {
        this.a = backing;
    }

    @Override
    public final Object getValue() {
        return ((k0_2) a).getValue();
    }

    @Override
    public final List<Object> getReplayCache() {
        return ((k0_2) a).flow.getReplayCache();
    }

    /** Raw, so that it implements both Flow's and SharedFlow's collect. */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return ((k0_2) a).collect(collector, continuation);
    }
}
