// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal;

import android.util.Log;

import com.vungle.ads.m0_2;

public final class m_2 {
    public static void a(m_2 target, m0_2 error) {
        Log.d("Vungle", "m_2.a");
    }
}
