// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class TaskDispatchers {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();
}
