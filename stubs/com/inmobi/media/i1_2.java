// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;
import android.widget.RelativeLayout;

public final class i1_2 {
    public static void a(i1_2 target, RelativeLayout layout) {
        Log.d("InMobi", "i1_2.a");
    }
}
