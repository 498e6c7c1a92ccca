// Part of the A8 stand-ins: the collector of R8-merged flow operators whose bodies are the app's
// own. app.data.mapping.SuspendMapper holds those bodies under its own kind numbers.
package A8;

import app.data.mapping.SuspendMapper;
import app.data.mapping.SuspendSink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class MergedCollector {
    static Object collect(Flow<Object> upstream, int mapperKind, FlowCollector<? super Object> downstream,
                          Continuation<? super Unit> continuation) {
        SuspendSink sink = downstream::emit;
        SuspendMapper mapper = new SuspendMapper(sink, mapperKind);
        return upstream.collect(mapper::process, continuation);
    }
}
