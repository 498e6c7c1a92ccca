// Stand-in for the mobile ads SDK's interstitial mediation listener.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, AdError error);
}
