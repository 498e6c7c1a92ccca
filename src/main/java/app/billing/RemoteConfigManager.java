/*
 * Keeps one process-wide remote config in static state. attach overwrites it, and listeners is a
 * shared raw list.
 */
package app.billing;

import java.util.ArrayList;

import remoteconfig.RemoteConfig;

/**
 * Keeps the app's remote config and those who wait for it.
 */
public final class RemoteConfigManager {
    public static final ArrayList listeners = new ArrayList();
    public static RemoteConfig config;

    public static void attach(RemoteConfig remoteConfig) {
        config = remoteConfig;
    }
}
