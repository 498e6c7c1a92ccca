// Stand-in for androidx.navigation.NavHostController under a readable name.
package navigation;

import android.content.Context;

public final class Controller extends w2.C {
    public final Context context;

    public Controller(Context context) {
        this.context = context;
    }
}
