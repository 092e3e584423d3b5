package app.comment.ui2;

import app.issue.DispatchingCollector;

public final class ContinuationWrapper extends Y9.c_2 {
    public Object result;
    public final DispatchingCollector collector;
    public int label;

    public ContinuationWrapper(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower label bits, then re-enters emit with
        // this wrapper.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
