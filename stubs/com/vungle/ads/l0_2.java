// Stand-in for the Vungle SDK's banner view (an ad service is not rebuilt here): logs and shows
// nothing.
package com.vungle.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public final class l0_2 extends View {
    public l0_2(Context context, String placementId, k0_2 size) {
        super(context);
    }

    public void setAdListener(B_2 listener) {
        Log.d("Vungle", "listener " + listener.getClass().getSimpleName());
    }

    public void load(String adMarkup) {
        Log.d("Vungle", "load " + adMarkup);
    }
}
