// Stand-in for Firebase Remote Config's setConfigSettingsAsync body: keeps the minimum fetch
// interval in the metadata.
package configtasks;

import java.util.concurrent.Callable;

import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfig;

public final class ConfigCallable implements Callable {
    private final RemoteConfig config;
    private final ConfigSettings settings;

    public ConfigCallable(int kind, RemoteConfig config, ConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Only the minimum fetch interval is stored here, and the kind argument is ignored;
        // Firebase's setConfigSettingsAsync also stores the fetch timeout.
        config.f.h.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds).commit();
        return null;
    }
}
