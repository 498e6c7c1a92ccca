// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal.util;

import android.content.Context;
import android.util.Log;

public final class a_2 {
    public static void b(Context context, a_2 target) {
        Log.d("Vungle", "a_2.b");
    }
}
