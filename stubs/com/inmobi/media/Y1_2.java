// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class Y1_2 {
    public static void a(N1_2 target, B4_2 value) {
        Log.d("InMobi", "Y1_2.a");
    }
}
