// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads.internal.ui;

import android.util.Log;
import android.webkit.WebView;

public final class e_2 {
    public static void b(e_2 target, WebView view) {
        Log.d("Vungle", "e_2.b");
    }
}
