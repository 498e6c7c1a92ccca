package app.session;

import A8.B_2;

public final class ConverterCollectContinuation extends W6.c_2 {
    /**
     * @noinspection unused
     */
    public Object result;

    /**
     * @noinspection unused
     */
    public int label;

    public final B_2 collector;

    public ConverterCollectContinuation(B_2 collector, U6.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as resumed, so collector.a continues from it
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
