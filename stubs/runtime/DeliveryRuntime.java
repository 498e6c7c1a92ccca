// Stand-in for datatransport's runtime (a Firebase service is not rebuilt here): its uploader logs
// what it is asked.
package runtime;

import android.util.Log;

public final class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
    public Uploader uploader = (context, attempt) -> Log.d("DeliveryRuntime", "upload " + context.priority);

    /**
     * Always set here; TransportRuntime.getInstance throws until initialize runs.
     */
    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    public interface Uploader {
        void upload(Holder context, int attempt);
    }
}
