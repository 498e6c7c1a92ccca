/*
 * Holds cache version 0 and a one-day cache lifetime of 86,400,000 milliseconds.
 */
package app.session;

import java.util.concurrent.TimeUnit;

public abstract class CacheConstants {
    public static final int CACHE_VERSION;
    public static final long CACHE_TTL_MILLIS;

    static {
        CACHE_VERSION = 0;
        TimeUnit.MINUTES.toMillis(30L);
        CACHE_TTL_MILLIS = TimeUnit.DAYS.toMillis(1L);
    }
}
