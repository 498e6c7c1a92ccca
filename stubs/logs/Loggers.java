// Stand-in for the Timber-style logger's default instance.
package logs;

import logging.Logger;

public final class Loggers {
    public static final Logger DEFAULT = new Logger();
}
