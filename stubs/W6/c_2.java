// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; p is
// invokeSuspend.
package W6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements U6.d_2<Object> {
    public c_2(U6.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
