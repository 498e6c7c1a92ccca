// Stand-in for Firebase Remote Config's fetch handler: h the metadata, i the custom headers, f the
// fetched-configs cache, c its executor; j is the default minimum fetch interval (12 hours).
package Y5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class h_2 {
    public static final long j = 43200L;

    public final k h;
    public final Map i = new HashMap();
    public final Cache f = new Cache();
    public final Executor c;

    public h_2(k metadata, Executor executor) {
        this.h = metadata;
        this.c = executor;
    }

    /** The fetched-configs cache: b() gives what is cached (nothing). */
    public static final class Cache {
        public Task b() {
            return Tasks.forResult(null);
        }
    }
}
