// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads;

import android.util.Log;

public final class N_2$b {
    public static void c(N_2 target, m0_2 error) {
        Log.d("Vungle", "N_2$b.c");
    }
}
