// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package contexts;

import coroutines.WorkJob;

import dispatch.BackgroundDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(BackgroundDispatcher dispatcher, WorkJob job) {
        return dispatcher.context.plus(job.job);
    }
}
