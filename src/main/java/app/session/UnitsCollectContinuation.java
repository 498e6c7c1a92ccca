/*
 * Resumption object for collector.a: it stores the incoming value and calls a again with itself,
 * so the call goes on from its saved label.
 */
package app.session;

import A8.B_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitsCollectContinuation extends ContinuationImpl {
    /**
     * @noinspection unused
     */
    public Object result;

    /**
     * @noinspection unused
     */
    public int label;

    public final B_2 collector;

    public UnitsCollectContinuation(B_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the re-entered call it is resuming; the lower bits hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
