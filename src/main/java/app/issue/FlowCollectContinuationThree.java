package app.issue;

public final class FlowCollectContinuationThree extends Y9.c_2 {
    public Object value;
    public int labelBits;
    public final DispatchingCollector flow;

    public FlowCollectContinuationThree(DispatchingCollector flow, W9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters flow.emit with null and this frame as the
        // only inputs.
        return flow.emit(null, this);
    }
}
