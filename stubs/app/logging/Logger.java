// Stand-in for a Timber-style debug logger whose messages were stripped from the build: a no-op.
package app.logging;

public final class Logger {
    public static void log(Object... args) {
    }
}
