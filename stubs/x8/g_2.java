// Stand-in for kotlinx CancellableContinuationImpl, built (mode, delegate): t = initCancellability, s = getResult with V6.a_2's marker.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2<T> extends CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        Object result = getResult();
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? V6.a_2.COROUTINE_SUSPENDED : result;
    }
}
