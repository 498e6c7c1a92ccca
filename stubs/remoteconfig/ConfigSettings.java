// Stand-in for FirebaseRemoteConfigSettings and its Builder.
package remoteconfig;

public final class ConfigSettings {
    public long minimumFetchIntervalSeconds = 43200L;

    public ConfigSettings() {
    }

    public ConfigSettings(ConfigSettings builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }
}
