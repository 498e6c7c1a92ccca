// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal.network;

import android.util.Log;

public final class e_2 {
    public static void a(e_2 target, String value) {
        Log.d("Vungle", "e_2.a");
    }
}
