// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under its shrunk name.
package R6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    public static Map y0(Q6.k... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
