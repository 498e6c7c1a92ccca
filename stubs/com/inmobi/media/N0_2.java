// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.content.Context;
import android.util.Log;

public final class N0_2 {
    public static void a(Context context, N0_2 target) {
        Log.d("InMobi", "N0_2.a");
    }
}
