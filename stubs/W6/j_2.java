// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; j is
// create(value, completion) with its parameters sorted by type, p is invokeSuspend.
package W6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements U6.d_2<Object> {
    public j_2(int arity, U6.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public U6.d_2 j(U6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(U6.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
