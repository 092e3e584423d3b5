/*
 * Holds label, result and an L$0 slot for DispatchingCollector.emit; q records its argument, sets
 * label's top bit while keeping the lower bits, and calls emit(null, this) on the stored
 * collector.
 */
package app.issues;

import app.issue.DispatchingCollector;

public final class LoadContinuation extends Y9.c_2 {
    public Da.k_2 L$0;
    public int label;
    public Object result;
    public final DispatchingCollector repository;

    public LoadContinuation(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.repository = dispatchingCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
