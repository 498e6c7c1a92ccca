/*
 * Keeps one static application context; getContext returns null until init runs, which
 * UnitConverterApplication.onCreate calls first.
 */
package core;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand.
 */
public final class ContextProvider {
    private static Context context;

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }
}
