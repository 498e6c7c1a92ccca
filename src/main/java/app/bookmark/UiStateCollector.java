/*
 * Continuation that resumes a suspended call on upstream: the resumed result is kept, label gets
 * its sign bit, and upstream.a is called with null and this.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class UiStateCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final B_2 upstream;

    public UiStateCollector(B_2 upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return upstream.a(null, this);
    }
}
