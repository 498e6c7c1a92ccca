package app.bookmark;

import app.data.mapping.SuspendMapper;

/**
 * Resume state for SuspendMapper.process. On resume it records the result and calls process again.
 */
public final class FlowContinuation extends W6.c_2 {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public FlowContinuation(SuspendMapper suspendMapper, U6.d_2 continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
