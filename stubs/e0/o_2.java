// Stand-in for Compose's snapshot globals: b = the lock, i = the current global snapshot, a = advanceGlobalSnapshot.
package e0;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Global> i = new AtomicReference<>(new Global());

    public static void a() {
        synchronized (b) {
            // Swaps in an empty snapshot, where Compose applies the current one and notifies apply
            // observers.
            i.set(new Global());
        }
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified extends HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
