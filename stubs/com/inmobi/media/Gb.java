// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.util.Log;

import com.inmobi.ads.AdMetaInfo;

public final class Gb {
    public static void a(Gb target, mb value) {
        Log.d("InMobi", "Gb.a");
    }

    public static void a(Gb target, AdMetaInfo info) {
        Log.d("InMobi", "Gb.a");
    }

    public static void a(Gb target, String value) {
        Log.d("InMobi", "Gb.a");
    }

    public static void a(Gb target, h1_2 value) {
        Log.d("InMobi", "Gb.a");
    }

    public static void a(Gb target, byte[] value) {
        Log.d("InMobi", "Gb.a");
    }
}
