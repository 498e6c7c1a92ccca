// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

public final class C6_2 {
    public static void a(H1_2 target, C6_2 value) {
        Log.d("InMobi", "C6_2.a");
    }
}
