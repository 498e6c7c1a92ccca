// Stand-in for an InMobi SDK internal: logs what it is asked.
package com.inmobi.media;

import android.content.Context;
import android.util.Log;
import android.view.WindowInsets;

import java.util.Map;

public final class l3_2 {
    public static void b(WindowInsets insets, Context context) {
        Log.d("InMobi", "l3_2.b");
    }

    public static void a(Map values, Context context) {
        Log.d("InMobi", "l3_2.a");
    }

    public static void a(Integer id, Context context) {
        Log.d("InMobi", "l3_2.a");
    }
}
