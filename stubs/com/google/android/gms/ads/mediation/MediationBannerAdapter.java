// Stand-in for the mobile ads SDK's banner mediation adapter (a marker here).
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
