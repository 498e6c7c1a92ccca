/*
 * Continuation that resumes a suspended call on upstream: it records the result, sets label's sign
 * bit and invokes upstream.a with null and itself.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class KeyCollector extends ContinuationImpl {

    public Object result;
    public int label;
    public final B_2 upstream;

    public KeyCollector(B_2 cls, Continuation continuation) {
        super(continuation);
        upstream = cls;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return upstream.a  (null, this);
    }
}
