/*
 * Sets up remote configuration when the application process starts. It takes the default
 * RemoteConfig from the component registry and hands it to RemoteConfigManager. It then builds
 * settings with a one-hour minimum fetch interval and applies them asynchronously through a Task
 * on the config's own executor. A success listener follows up once that task completes. The
 * instance is kept in remoteConfig for later use, but that field is set before the settings task
 * has finished.
 */
package app.billing;

import configtasks.ConfigCallable;

import listeners.SuccessListenerAdapter;

import app.navigation.NavHostBuilder;

import platform.AppComponents;

import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

import state.RemoteConfigHolder;


public abstract class BaseApplication extends Application {
    public static RemoteConfigHolder sharedRemoteConfigHolder;

    public boolean initialized;
    public RemoteConfig remoteConfig;
    @Override
    public void onCreate() {
        // Runs the framework's Application setup before any config work starts.
        super.onCreate();
        ArrayList listeners = RemoteConfigManager.listeners;
        // The registry lookup returns an untyped component, so it is cast before getDefault() is
        // called.
        RemoteConfig config = ((RemoteConfigComponent) AppComponents.getInstance().get(RemoteConfigComponent.class)).getDefault();
        // The config is attached before any settings are applied to it.
        RemoteConfigManager.attach(config);

        ConfigSettings builder = new ConfigSettings();
        if (3600L < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                    + 3600L + " is an invalid argument");
        }
        // The value is in seconds, so 3600 means at most one fetch per hour, and the check above
        // requires it to be non-negative.
        builder.minimumFetchIntervalSeconds = 3600L;
        // The settings passed to the task are built from builder, so the interval must be assigned
        // before this line.
        ConfigSettings settings = new ConfigSettings(builder);

        // Apply the settings on the config's executor, then notify on success
        ConfigCallable applySettings = new ConfigCallable(1, config, settings);
        // Tasks.call runs applySettings on the config's executor and returns a Task that completes
        // with its result or its exception.
        Task task = Tasks.call(config.executor, applySettings);
        NavHostBuilder onSettingsApplied = new NavHostBuilder(config, 6);
        // This listener fires only on success, so a failed settings task produces no follow-up
        // here.
        task.addOnSuccessListener(new SuccessListenerAdapter(onSettingsApplied, 19));
        remoteConfig = config;
    }


}
