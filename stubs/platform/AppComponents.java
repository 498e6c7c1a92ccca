// Stand-in for com.google.firebase.FirebaseApp (the Firebase runtime is not rebuilt here): gives
// the remote-config component, on the running application.
package platform;

import android.content.Context;

import remoteconfig.RemoteConfigComponent;

public final class AppComponents {
    private static AppComponents instance;
    private final RemoteConfigComponent remoteConfig;

    private AppComponents(Context context) {
        remoteConfig = new RemoteConfigComponent(context);
    }

    public static synchronized AppComponents getInstance() {
        if (instance == null) {
            try {
                instance = new AppComponents((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    public Object get(Class component) {
        // Every class gives the remote-config component, unlike FirebaseApp.get, which looks up
        // the requested type.
        return remoteConfig;
    }
}
