/*
 * Resumes a collector's emit: when invoked, it records the value passed in, marks label with its
 * sign bit and calls emit again with itself as continuation.
 */
package app.issue;

import coroutines.Resumable;
import flow.Collector;
import suspending.ResumableImpl;

public final class SuspendingContinuation extends ResumableImpl {
    /**
     * Last value handed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final Collector collector;

    public SuspendingContinuation(Collector collector, Resumable continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Calls emit with a null value and this object, and returns whatever emit returns.
        return this.collector.emit(null, this);
    }
}
