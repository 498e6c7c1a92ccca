// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package c0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    /**
     * Key is always 0 and nothing is remembered in the composer, unlike composableLambda.
     */
    public static a_2 b(U.q_2 composer, Function2<Object, Object, Object> block) {
        return new a_2(0, block, true);
    }
}
