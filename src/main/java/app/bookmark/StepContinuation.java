package app.bookmark;

import app.data.mapping.SuspendMapper;

/**
 * Resume state for SuspendMapper.process. p saves the result and re-enters process.
 */
public final class StepContinuation extends W6.c_2 {

    public final SuspendMapper mapper;

    public Object result;

    public int label;

    public StepContinuation(SuspendMapper suspendMapper, U6.d_2 continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and preserves the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.process(null, this);
    }
}
