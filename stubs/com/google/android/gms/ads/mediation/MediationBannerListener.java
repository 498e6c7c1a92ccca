// Stand-in for the mobile ads SDK's banner mediation listener.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationBannerListener {
    void onAdFailedToLoad(MediationBannerAdapter adapter, AdError error);
}
