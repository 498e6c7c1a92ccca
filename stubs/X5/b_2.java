// Stand-in for FirebaseRemoteConfig under its shrunk name (a remote-config server is not rebuilt
// here): f is the fetch handler, c the executor activation runs on; nothing is ever fetched.
package X5;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public final Executor c = Executors.newSingleThreadExecutor();
    public final Y5.h_2 f;
    public boolean activated;

    public b_2(Context context) {
        f = new Y5.h_2(new Y5.k(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)), c);
    }

    /** activate(): there are no fetched values to make active. */
    public final com.google.android.gms.tasks.Task activate() {
        activated = true;
        Log.i("RemoteConfig", "activate: no fetched values");
        return com.google.android.gms.tasks.Tasks.forResult(false);
    }
}
