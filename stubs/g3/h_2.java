// Stand-in for a Timber-style debug logger whose messages were stripped from the build: a no-op.
package g3;

public final class h_2 {
    public static void r(Object... args) {
    }
}
