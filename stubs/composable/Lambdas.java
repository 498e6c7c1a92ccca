// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class Lambdas {
    public static Object create(int key, Object block, runtime.ComposeContext composer) {
        return new c0.a_2(key, block, true);
    }
}
