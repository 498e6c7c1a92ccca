// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class Cb {
    public static void a(Cb target, Object value) {
        Log.d("InMobi", "Cb.a");
    }
}
