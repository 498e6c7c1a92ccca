// Stand-in for Kotlin's parameter null check; hands on to Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
