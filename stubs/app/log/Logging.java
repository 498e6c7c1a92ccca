// Stand-in for the Timber-style logger's shared instance.
package app.log;

import app.logging.Logger;

public final class Logging {
    public static final Logger logger = new Logger();
}
