// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class R9 {
    public static void a(R9 target, String value) {
        Log.d("InMobi", "R9.a");
    }
}
