// Stand-in for the InMobi SDK's banner: logs what it is asked.
package com.inmobi.ads;

import android.util.Log;

import functions.Callback;

public final class InMobiBanner {
    public static void a(InMobiBanner banner, Callback callback) {
        Log.d("InMobi", "InMobiBanner.a");
    }
}
