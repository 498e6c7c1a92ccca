/*
 * Continuation used when a call on upstream suspends: on resume it keeps the result, sets the sign
 * bit of label and re-enters upstream.a with null and itself.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.B_2;

public final class BookmarkCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final B_2 upstream;

    public BookmarkCollector(B_2 upstream, Continuation continuation) {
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
