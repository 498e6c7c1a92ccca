// Stand-in for the ad coordinator (an ad service is not rebuilt here): logs the interstitial
// request a navigation may make and shows nothing.
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class AdManager {
    public static int status;

    public static void onNavigation(Context context, Activity activity) {
        Log.i("AdManager", "interstitial requested on navigation from " + activity.getClass().getSimpleName());
    }
}
