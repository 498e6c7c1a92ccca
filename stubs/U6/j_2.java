// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package U6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
