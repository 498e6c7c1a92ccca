/*
 * Continuation frame for SuspendMapper.process; each resume stores the incoming value in result
 * and calls process again with null and this frame.
 */
package app.bookmark;

import app.data.mapping.SuspendMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public FlowContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set and the low bits are kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
