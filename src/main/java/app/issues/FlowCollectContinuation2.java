/*
 * Holds label and result for DispatchingCollector.emit; q saves the value passed to it, sets
 * label's top bit without touching lower bits, and calls emit(null, this) on the stored collector.
 */
package app.issues;

import app.issue.DispatchingCollector;

public final class FlowCollectContinuation2 extends Y9.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector launcher;

    public FlowCollectContinuation2(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.launcher = dispatchingCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.emit(null, this);
    }
}
