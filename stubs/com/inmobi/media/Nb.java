// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.content.Context;
import android.util.Log;

public final class Nb {
    public static void b(Context context) {
        Log.d("InMobi", "Nb.b");
    }

    public static void d(Context context) {
        Log.d("InMobi", "Nb.d");
    }
}
