/*
 * Continuation for a suspended call on upstream; invokeSuspend saves the resumed result, sets the
 * top bit of label and calls upstream.a again with null and this.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class ConfigCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final B_2 upstream;

    public ConfigCollector(B_2 upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return upstream.a(null, this);
    }
}
