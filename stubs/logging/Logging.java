// Stand-in for the Timber-style logger's shared instance.
package logging;

public final class Logging {
    public static final Logger logger = new Logger();
}
