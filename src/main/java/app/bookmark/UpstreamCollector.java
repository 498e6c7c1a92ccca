/*
 * Continuation for a suspended call on upstream: on resume it stores the result and re-enters
 * upstream.a with null and itself; collectedFlow sits alongside label and result as per-call
 * state.
 */
package app.bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import A8.u_2;

import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamCollector extends ContinuationImpl {
    public FlowCollector<Object> collectedFlow;
    public int label;
    public Object result;

    public final u_2 upstream;

    public UpstreamCollector(u_2 upstream, Continuation $completion) {
        super($completion);
        this.upstream = upstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return upstream.a(null, this);
    }
}
