// Stand-in for Crashlytics' shared background executor.
package work;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
}
