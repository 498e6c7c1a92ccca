// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt's sharing statics.
package A8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 {
    /** MutableStateFlow(value). */
    public static k0_2 c(Object value) {
        return new k0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(flow, scope, started, initial). */
    public static U_2 o(i_2 flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new U_2(new k0_2(FlowKt.stateIn(flow, scope, started, initial)));
    }
}
