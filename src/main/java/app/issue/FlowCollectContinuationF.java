package app.issue;

public final class FlowCollectContinuationF extends Y9.c_2 {
    public int label;
    public final Da.b0_2 flow;
    public Object result;

    public FlowCollectContinuationF(Da.b0_2 flowCollector, W9.c_2 continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    /**
     * Stores the resumed value, then re-enters the collector's a() with this frame.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, (W9.c_2<?>) this);
    }
}
