// Stand-in for the analytics wrapper (an analytics service is not rebuilt here): logs each event.
package analytics;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsLogger {
    public static void logEvent(String event, Bundle params) {
        Log.i("AnalyticsLogger", event + (params == null ? "" : " " + params));
    }

    public static void logEventWithParam(String event, String paramName, String value) {
        Log.i("AnalyticsLogger", event + " {" + paramName + "=" + value + "}");
    }
}
