// Stand-in for the fetch step of Firebase Remote Config: logs the request (interval and headers);
// no server answers, so it brings no values.
package Y5;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class e_2 implements Continuation {
    public final h_2 fetchHandler;
    public final long minimumInterval;
    public final HashMap headers;

    public e_2(h_2 fetchHandler, long minimumInterval, HashMap headers) {
        this.fetchHandler = fetchHandler;
        this.minimumInterval = minimumInterval;
        this.headers = headers;
    }

    @Override
    public Object then(Task cached) {
        Log.i("RemoteConfig", "fetch, minimum interval " + minimumInterval + " s, headers " + headers);
        return Tasks.forResult(null);
    }
}
