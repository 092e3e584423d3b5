/*
 * Continuation frame for DispatchingCollector.emit. On resume it saves the result, sets the sign
 * bit of label, and re-enters emit with this frame, so emit continues from the state kept here.
 */
package app.comment.ui2;

import app.issue.DispatchingCollector;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.jvm.ContinuationImpl;

/**
 * Continuation that records the resumed result and re-enters the collector.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DispatchingCollector invoker;

    public ResultContinuation(DispatchingCollector invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001. The value argument passed to emit is null, so
        // the state it needs must come from this frame.
        label |= Integer.MIN_VALUE;
        return invoker.emit(null, this);
    }
}
