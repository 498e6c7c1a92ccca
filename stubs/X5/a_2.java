// Stand-in for FirebaseRemoteConfig's fetchAndActivate tail: activates after a fetch, then logs
// the outcome.
package X5;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements SuccessContinuation, OnCompleteListener {
    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object fetched) {
        return remoteConfig.activate();
    }

    @Override
    public void onComplete(Task task) {
        Log.i("RemoteConfig", "fetch and activate done, success: " + task.isSuccessful());
    }
}
