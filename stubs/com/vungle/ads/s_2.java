// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads;

import android.util.Log;

public final class s_2 {
    public static void a(s_2 target, m0_2 error) {
        Log.d("Vungle", "s_2.a");
    }
}
