package app.issue;

public final class FlowCollectContinuationTwo extends Y9.c_2 {
    public Object value;
    public int labelBits;
    public final DispatchingCollector flow;

    public FlowCollectContinuationTwo(DispatchingCollector flow, W9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters flow.emit with a null first argument and this
        // frame.
        return flow.emit(null, this);
    }
}
