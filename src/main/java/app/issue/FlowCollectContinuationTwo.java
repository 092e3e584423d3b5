package app.issue;

public final class FlowCollectContinuationTwo extends Y9.c_2 {
    public Object value;
    public int labelBits;
    public final Da.b0_2 flow;

    public FlowCollectContinuationTwo(Da.b0_2 flow, W9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters flow.a with a null first argument and this
        // frame.
        return flow.a(null, (W9.c_2<?>) this);
    }
}
