/*
 * Continuation frame for SuspendMapper.process; every resume records the value in result and
 * re-enters process with null and this frame.
 */
package app.bookmark;

import app.data.mapping.SuspendMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public TaskContinuation(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit and leaves the rest, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
