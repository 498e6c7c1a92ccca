/*
 * Starts an ad load and reports its failure along one of three paths, chosen by the integer kind
 * fixed at construction. b() runs the load. Kind 0 builds an E_2 for a VungleInterstitialAdapter,
 * kind 1 builds a RelativeLayout container and centers an l0_2 view in it, and any other kind
 * builds an E_2 kept on a d_2 adapter. a(AdError) handles failure for the same kinds: it logs the
 * error and passes it to that path's listener. The two Object fields hold different types for each
 * kind, so every branch casts them to the types it expects.
 */
package ads.vungle;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RelativeLayout;

import c4.b_2;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.vungle.ads.B_2;
import com.vungle.ads.E_2;
import com.vungle.ads.c_2;
import com.vungle.ads.k0_2;
import com.vungle.ads.l0_2;
import com.vungle.mediation.VungleInterstitialAdapter;

import e4.d_2;

import g3.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * @noinspection ALL
 */
public final class VungleAdLoader implements b_2 {

    public final B_2 adapter;
    public final Context context;
    public final String placementId;

    /**
     * For kind 0 and the default kind this holds a c_2, and for kind 1 an AdSize; b() casts it
     * according to kind.
     */
    public final Object adSize;
    /**
     * For kind 0 this holds the MediationInterstitialListener that a() reports to. For kind 1 it
     * holds the k0_2 size, and for other kinds a String (or null) that b() passes to load().
     */
    public final Object adConfig;

    /**
     * Selects the branch in both b() and a(). Any value other than 0 or 1 takes the default
     * branches, which require adapter to be a d_2.
     */
    public final int kind;

    public VungleAdLoader(
            B_2 adapter, Context context,
            String placementId,
            c_2 vungleAdSize,
            Object adConfig,
            int kind
    ) {
        this.kind = kind;

        this.adapter = adapter;
        this.context = context;
        this.placementId = placementId;

        this.adSize = vungleAdSize;
        this.adConfig = adConfig;
    }

    /**
     * Always sets kind 1 and stores the AdSize in adSize and the k0_2 size in adConfig, which is
     * the layout that kind 1 in b() expects.
     */
    public VungleAdLoader(
            VungleInterstitialAdapter adapter, Context context,
            AdSize Ads,
            k0_2 VbannerSize,
            String placementId
    ) {
        this.kind = 1;

        this.adapter = adapter;
        this.context = context;
        this.adSize = Ads;
        this.adConfig = VbannerSize;
        this.placementId = placementId;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                // The ad is built from context, placement id and the c_2 size, then handed to the
                // adapter through n. Its listener is attached before load(null), so callbacks from
                // the load go to the f_2 built around the adapter.
                E_2 interstitial = new E_2(this.context, this.placementId, (c_2) this.adSize);
                VungleInterstitialAdapter.n((VungleInterstitialAdapter) this.adapter, interstitial);
                VungleInterstitialAdapter.i((VungleInterstitialAdapter) this.adapter).setAdListener(new f_2((VungleInterstitialAdapter) adapter));
                VungleInterstitialAdapter.i((VungleInterstitialAdapter) this.adapter).load(null);
                break;

            case 1:
                // Each load gets a new container, which is then sized and has the ad view added to
                // it below.
                VungleInterstitialAdapter.m((VungleInterstitialAdapter) this.adapter, new RelativeLayout(this.context));

                int realHeight = ((AdSize) this.adSize).getHeightInPixels(this.context);
                final k0_2 VbannerSize = (k0_2) this.adConfig;

                // When AdSize gives 0 or less, the height falls back to the k0_2 height scaled by
                // screen density. For example, 50 at density 2.75 is 137.5, which rounds to 138
                // pixels.
                if (realHeight <= 0) {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    realHeight = Math.round(VbannerSize.getHeight() * displayMetrics.density);
                }
                // Width comes straight from AdSize and has no fallback.
                int realWidth = ((AdSize) this.adSize).getWidthInPixels(this.context);
                RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(realWidth, realHeight);
                VungleInterstitialAdapter.h((VungleInterstitialAdapter) adapter).setLayoutParams(adLayoutParams);

                // The l0_2 view uses the same placement id and k0_2 size as the container. Its
                // listener is a W5.c_2 built with the adapter and 5.
                VungleInterstitialAdapter.l((VungleInterstitialAdapter) adapter, new l0_2(this.context, this.placementId, VbannerSize));
                VungleInterstitialAdapter.g((VungleInterstitialAdapter) this.adapter).setAdListener(new W5.c_2((VungleInterstitialAdapter) this.adapter, 5));
                // Wrap-content params with both center rules keep the ad view centered inside the
                // fixed-size container.
                final RelativeLayout.LayoutParams viewLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                viewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                viewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                VungleInterstitialAdapter.h((VungleInterstitialAdapter) adapter).addView(VungleInterstitialAdapter.g((VungleInterstitialAdapter) adapter), viewLayoutParams);
                // load(null) is called only after the view has been added to the container.
                VungleInterstitialAdapter.g((VungleInterstitialAdapter) adapter).load(null);

                break;

            default:
                c_2 adSize = (c_2) this.adSize;
                ((d_2) this.adapter).d.getClass();
                // These checks throw before any ad object is built if context or placement id is
                // null.
                Intrinsics.checkNotNullParameter(this.context, "context");
                Intrinsics.checkNotNullParameter(this.placementId, "placementId");
                // The new ad is stored in the adapter's c field. The adapter is then set as its
                // listener, and load() is called with adConfig cast to String.
                E_2 interstitialAd = new E_2(this.context, this.placementId, adSize);
                ((d_2) this.adapter).c = interstitialAd;
                ((d_2) this.adapter).c.setAdListener((d_2) this.adapter);
                ((d_2) this.adapter).c.load((String) this.adConfig);
        }
    }

    /**
     * Relies on the same field types per kind as b().
     */
    @Override
    public final void a(AdError adError) {
        switch (this.kind) {
            // The listener stored in adConfig is notified first, and the error is logged
            // afterwards.
            case 0:
                ((MediationInterstitialListener) this.adConfig).onAdFailedToLoad((VungleInterstitialAdapter) this.adapter, adError);
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                break;

            case 1:
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                // When j gives null, the error is only logged.
                if (VungleInterstitialAdapter.j((VungleInterstitialAdapter) this.adapter) != null) {
                    VungleInterstitialAdapter.j((VungleInterstitialAdapter) this.adapter).onAdFailedToLoad((VungleInterstitialAdapter) this.adapter, adError);
                }
                break;

            default:
                // After logging, the error goes to onFailure of the d_2 adapter's a field.
                Log.w(VungleMediationAdapter.TAG, adError.toString());
                ((d_2) adapter).a.onFailure(adError);
        }
    }
}
