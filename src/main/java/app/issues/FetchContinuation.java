/*
 * Holds label, result and an L$0 slot for ResumableTask.emit; q stores its argument in result,
 * sets label's top bit and calls emit(null, this) on the same task.
 */
package app.issues;

import app.pipeline.ResumableTask;

public final class FetchContinuation extends Y9.c_2 {
    public Da.k_2 L$0;
    public int label;
    public Object result;
    public final ResumableTask dataSource;

    public FetchContinuation(ResumableTask resumableTask, W9.c_2 continuation) {
        super(continuation);
        this.dataSource = resumableTask;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.emit(null, this);
    }
}
