/*
 * Continuation frame for SuspendMapper.process; on each resume it saves the value in result and
 * calls process again, passing null and this frame.
 */
package app.bookmark;

import app.data.mapping.SuspendMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public StepContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added and the lower bits survive, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
