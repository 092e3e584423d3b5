/*
 * Suspension frame used by DispatchingCollector.emit. q records the resumed value and calls
 * emit(null, this) again, letting emit pick up from label.
 */
package app.issue;

public final class FlowCollectContinuationF extends Y9.c_2 {
    public int label;
    public final DispatchingCollector flow;
    public Object result;

    public FlowCollectContinuationF(DispatchingCollector flowCollector, W9.c_2 continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
