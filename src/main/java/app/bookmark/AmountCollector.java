/*
 * Continuation for a suspended call on upstream: on resume it stores the result, sets the sign bit
 * of label and calls upstream.a again with null and itself.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class AmountCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final B_2 upstream;
    public AmountCollector(B_2 $receiver, Continuation continuation) {
        super(continuation);
        this.upstream = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return upstream.a(null, this);
    }
}
