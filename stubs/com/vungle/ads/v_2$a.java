// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads;

import android.util.Log;

public final class v_2$a {
    public static void b(v_2 target, m0_2 error) {
        Log.d("Vungle", "v_2$a.b");
    }
}
