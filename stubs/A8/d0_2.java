// Stand-in for SharingStarted.Companion.WhileSubscribed with its default arguments (bit 2 of
// mask: replay never expires).
package A8;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
