package app.bookmark;

import app.data.mapping.SuspendMapper;

/**
 * Resume state for SuspendMapper.process. p stores the result and re-enters process with this
 * object.
 */
public final class TaskContinuation extends W6.c_2 {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public TaskContinuation(SuspendMapper suspendMapper, U6.d_2 continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
