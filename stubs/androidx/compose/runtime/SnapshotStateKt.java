// Stand-in for Compose's StateFlow.collectAsState(): the value now, and a collection that
// recomposes the screen when a new value comes (in the entry's scope, or the screen's).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static Object collectAsState(StateFlow flow, Composer composer) {
        U.q_2 composition = (U.q_2) composer;
        if (composition.I() == U.m_2.a) {
            Object[] seen = {flow.getValue()};
            Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, emitted) -> {
                if (!Objects.equals(seen[0], value)) {
                    seen[0] = value;
                    composition.invalidate();
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
            // The job runs until its scope ends, even after this call stops being composed;
            // Compose's collectAsState stops collecting once it leaves the composition.
            composition.c0(BuildersKt.launch(composition.entry != null ? composition.entry.scope : composition.scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect));
        }
        return flow.getValue();
    }
}
