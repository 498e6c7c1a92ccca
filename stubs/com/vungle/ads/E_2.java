// Stand-in for the Vungle SDK's interstitial ad (an ad service is not rebuilt here): logs and shows
// nothing.
package com.vungle.ads;

import android.content.Context;
import android.util.Log;

public final class E_2 {
    public E_2(Context context, String placementId, c_2 config) {
    }

    public void setAdListener(B_2 listener) {
        Log.d("Vungle", "listener " + listener.getClass().getSimpleName());
    }

    public void load(String adMarkup) {
        Log.d("Vungle", "load " + adMarkup);
    }
}
