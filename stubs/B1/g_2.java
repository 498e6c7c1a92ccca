// Stand-in for androidx.core's ContinuationOutcomeReceiver: resumes its continuation once, with the result or the error.
package B1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class g_2 extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation continuation;

    public g_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
