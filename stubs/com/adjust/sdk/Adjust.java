// Stand-in for the Adjust SDK (an attribution service is not rebuilt here): logs each event.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "event " + event.eventToken);
    }
}
