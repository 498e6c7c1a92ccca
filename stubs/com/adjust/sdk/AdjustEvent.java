// Stand-in for the Adjust SDK's event (an attribution service is not rebuilt here).
package com.adjust.sdk;

public final class AdjustEvent {
    public final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
