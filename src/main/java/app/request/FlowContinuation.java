package app.request;

import app.sync.DispatchingCollector;

public final class FlowContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector flow;

    public FlowContinuation(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.flow = dispatchingCollector;
    }

    @Override // Y9.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call. emit is then re-entered with a
        // null value to continue.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
