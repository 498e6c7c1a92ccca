// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;
import android.view.ViewGroup;

public final class b2 {
    public static void a(b2 target, ViewGroup group) {
        Log.d("InMobi", "b2.a");
    }
}
