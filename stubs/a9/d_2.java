// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under its shrunk name.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    public static Continuation z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
