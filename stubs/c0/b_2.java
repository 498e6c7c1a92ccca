// Stand-in for Compose's ComposableLambdaKt.composableLambda.
package c0;

public final class b_2 {
    public static a_2 b(U.q_2 composer, d7.n_2 block) {
        return new a_2(0, block, true);
    }
}
