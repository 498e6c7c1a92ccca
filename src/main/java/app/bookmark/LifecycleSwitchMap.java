/*
 * Builds once, at class load, a table indexed by Lifecycle.Event ordinal: ON_START maps to 1,
 * ON_STOP to 2, and every other event keeps the default 0.
 */
package app.bookmark;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    // Case indexes for switching over lifecycle events
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A missing enum constant is caught, so its slot stays 0 instead of failing class
        // initialization.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
