// Stand-in for androidx.lifecycle.SavedStateHandle (the real one can't load here): one
// MutableStateFlow per key. b is getStateFlow(key, initial), c is set(key, value).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, MutableStateFlow> flows = new HashMap<>();

    public final synchronized StateFlow b(Object initial, String key) {
        return FlowKt.asStateFlow(flows.computeIfAbsent(key, ignored -> StateFlowKt.MutableStateFlow(initial)));
    }

    /**
     * No type check here, while SavedStateHandle.set throws for a value a Bundle can't hold.
     */
    public final synchronized void c(Object value, String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            flows.put(key, StateFlowKt.MutableStateFlow(value));
        } else {
            flow.setValue(value);
        }
    }
}
