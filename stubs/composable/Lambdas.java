// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    /**
     * The composer is ignored, while rememberComposableLambda remembers the lambda in it.
     */
    public static Object create(int key, Object block, Composer composer) {
        return new c0.a_2(key, block, true);
    }
}
