// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal.load;

import android.util.Log;

import com.vungle.ads.internal.downloader.i_2;

public final class c_2$c {
    public static void b(c_2 target, i_2 download) {
        Log.d("Vungle", "c_2$c.b");
    }
}
