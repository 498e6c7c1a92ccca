// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class ha {
    public static void a(ha target, ka value) {
        Log.d("InMobi", "ha.a");
    }
}
