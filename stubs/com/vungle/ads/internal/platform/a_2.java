// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal.platform;

import android.util.Log;

import platform.PlatformInfo;

public final class a_2 {
    public static void a(a_2 target, PlatformInfo info) {
        Log.d("Vungle", "a_2.a");
    }
}
