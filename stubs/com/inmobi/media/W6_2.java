// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class W6_2 {
    public static void a(W6_2 target, gc value) {
        Log.d("InMobi", "W6_2.a");
    }
}
