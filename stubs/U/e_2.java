// Stand-in for R8-merged Compose runtime functions: V is updateChangedFlags, L is mutableStateOf,
// S is Updater.set (a layout-node setter, nothing to set here).
package U;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static Z_2 L(Object value, T_2 policy) {
        // The policy is ignored and the state always compares by equals, so a referential or
        // never-equal policy behaves differently from Compose.
        return new Z_2.Impl(value);
    }

    public static void S(q_2 composer, Function2<Object, Object, Object> setter, Object value) {
    }
}
