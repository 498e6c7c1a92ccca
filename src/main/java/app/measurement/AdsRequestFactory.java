/*
 * Static helpers around platform request builders: one creates a topics request builder, another
 * sets a fixed ads SDK name on such a builder, and another adds the bounds of a single visible
 * line to a cursor-anchor builder.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class AdsRequestFactory {
    // Intentionally empty.
    public static void noOpForTriggerRequest() {}

    // Intentionally empty.
    public static void noOpForSourceRequest() {}

    public static android.adservices.topics.GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    /**
     * Returns what setAdsSdkName returns, which is the same builder, so the call can be chained.
     */
    public static android.adservices.topics.GetTopicsRequest.Builder withAdsSdkName(android.adservices.topics.GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
