// Stand-in for the Vungle mediation adapter (an ad service is not rebuilt here): its log tag.
package com.google.ads.mediation.vungle;

public class VungleMediationAdapter {
    public static final String TAG = "VungleMediationAdapter";
}
