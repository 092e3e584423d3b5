package app.issue;

public final class FlowCollectContinuation3 extends Y9.c_2 {
    public Object value;
    public int labelBits;
    public final DispatchingCollector flow;

    public FlowCollectContinuation3(DispatchingCollector flow, W9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets the top bit of labelBits, then re-enters flow.emit with null and this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
