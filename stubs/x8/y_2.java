// Stand-in for kotlinx.coroutines.BuildersKt.launch with its default arguments; the block gets an
// x_2 receiver.
package x8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT,
                (receiver, continuation) -> body.invoke((x_2) ((CoroutineScope) receiver)::getCoroutineContext, continuation));
    }
}
