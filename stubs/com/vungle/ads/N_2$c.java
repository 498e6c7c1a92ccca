// Stand-in for a Vungle SDK internal (an ad service is not rebuilt here): logs what it is asked.
package com.vungle.ads;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

public final class N_2$c {
    public static void a(ImageView view, Bitmap bitmap) {
        Log.d("Vungle", "N_2$c.a");
    }
}
