// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.app.ApplicationExitInfo;
import android.util.Log;

public final class G0_2 {
    public static void a(G0_2 target, ApplicationExitInfo info) {
        Log.d("InMobi", "G0_2.a");
    }
}
