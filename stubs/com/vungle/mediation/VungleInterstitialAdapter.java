// Stand-in for the Vungle mediation adapter: the ads and banner views it holds, through R8's
// accessors.
package com.vungle.mediation;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.vungle.ads.B_2;
import com.vungle.ads.E_2;
import com.vungle.ads.l0_2;

public final class VungleInterstitialAdapter implements B_2, MediationInterstitialAdapter, MediationBannerAdapter {
    public MediationBannerListener bannerListener;
    private E_2 interstitialAd;
    private RelativeLayout bannerLayout;
    private l0_2 bannerAdView;

    public static void n(VungleInterstitialAdapter adapter, E_2 ad) {
        adapter.interstitialAd = ad;
    }

    public static E_2 i(VungleInterstitialAdapter adapter) {
        return adapter.interstitialAd;
    }

    public static void m(VungleInterstitialAdapter adapter, RelativeLayout layout) {
        adapter.bannerLayout = layout;
    }

    public static RelativeLayout h(VungleInterstitialAdapter adapter) {
        return adapter.bannerLayout;
    }

    public static void l(VungleInterstitialAdapter adapter, l0_2 view) {
        adapter.bannerAdView = view;
    }

    public static l0_2 g(VungleInterstitialAdapter adapter) {
        return adapter.bannerAdView;
    }

    public static MediationBannerListener j(VungleInterstitialAdapter adapter) {
        return adapter.bannerListener;
    }
}
