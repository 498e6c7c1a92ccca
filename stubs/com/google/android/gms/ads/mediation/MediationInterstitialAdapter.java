// Stand-in for the mobile ads SDK's interstitial mediation adapter (a marker here).
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
