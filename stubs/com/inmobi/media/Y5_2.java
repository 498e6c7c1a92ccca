// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.content.Context;
import android.util.Log;

public final class Y5_2 {
    public static void a(Y5_2 target, Context context) {
        Log.d("InMobi", "Y5_2.a");
    }
}
