/*
 * Holds label and result for DispatchingCollector.emit; q stores its argument, sets label's top
 * bit without touching the rest, and calls emit(null, this) again.
 */
package app.issues;

import app.issue.DispatchingCollector;

public final class SaveContinuation extends Y9.c_2 {
    public int label;
    public Object result;
    public final DispatchingCollector repository;

    public SaveContinuation(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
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
