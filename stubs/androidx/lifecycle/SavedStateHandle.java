// Stand-in for androidx.lifecycle.SavedStateHandle (the real one can't load here): one
// MutableStateFlow per key. b is getStateFlow(key, initial), c is set(key, value).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import A8.U_2;
import A8.Z_2;
import A8.k0_2;

public class SavedStateHandle {
    private final Map<String, k0_2> flows = new HashMap<>();

    public final synchronized U_2 b(Object initial, String key) {
        return new U_2(flows.computeIfAbsent(key, ignored -> Z_2.c(initial)));
    }

    public final synchronized void c(Object value, String key) {
        k0_2 flow = flows.get(key);
        if (flow == null) {
            flows.put(key, Z_2.c(value));
        } else {
            flow.setValue(value);
        }
    }
}
