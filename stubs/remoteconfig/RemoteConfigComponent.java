// Stand-in for Firebase Remote Config's component: the default remote config.
package remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    private final RemoteConfig defaultConfig;

    public RemoteConfigComponent(Context context) {
        defaultConfig = new RemoteConfig(context);
    }

    public RemoteConfig getDefault() {
        return defaultConfig;
    }
}
