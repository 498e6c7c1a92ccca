// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal;

import android.util.Log;

import com.vungle.ads.m0_2;

public final class d_2$a {
    public static void e(d_2 target, m0_2 error) {
        Log.d("Vungle", "d_2$a.e");
    }
}
