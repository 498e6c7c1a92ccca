// Stand-in for R8-merged FlowCollector implementations; a is emit.
package A8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class B_2 implements FlowCollector<Object> {
    public abstract Object a(Object value, Continuation continuation);

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}
