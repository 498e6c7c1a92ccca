// Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name.
package dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public final CoroutineContext context = Dispatchers.getIO();
}
