// Stand-in for the Timber-style logger's shared instance.
package logs;

import logging.Logger;

public final class AppLog {
    public static final Logger logger = new Logger();
}
