// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
