// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt's sharing statics.
package A8;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 {
    /** MutableStateFlow(value). */
    public static k0_2 c(Object value) {
        return new k0_2(StateFlowKt.MutableStateFlow(value));
    }
}
