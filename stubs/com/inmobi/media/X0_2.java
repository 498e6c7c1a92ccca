// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class X0_2 {
    public static void b(k target, String value) {
        Log.d("InMobi", "X0_2.b");
    }
}
