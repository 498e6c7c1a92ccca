// Stand-in for FirebaseRemoteConfig under its readable name; executor is its background executor.
package remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RemoteConfig extends X5.b_2 {
    public final Executor executor;

    public RemoteConfig(Context context) {
        super(context);
        this.executor = c;
    }
}
