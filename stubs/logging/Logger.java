// Stand-in for a Timber-style debug logger whose messages were stripped from the build: a no-op.
package logging;

public final class Logger {
    public static void debug(Object... args) {
    }

    public static void log(Object... args) {
    }

    public final void log(String message) {
    }
}
