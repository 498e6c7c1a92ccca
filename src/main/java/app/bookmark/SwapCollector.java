/*
 * Continuation for a call on upstream that suspended; when resumed it stores the result, sets the
 * sign bit of label and calls upstream.a with null and itself.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class SwapCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final B_2 upstream;

    public SwapCollector(B_2 upstream, Continuation continuation) {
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
