/*
 * Resume record for DispatchingCollector.emit. It stores the resume value and then calls emit with
 * itself as the continuation.
 */
package app.linear.data2;

import app.issue.DispatchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSubscriptionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DispatchingCollector this$0;

    public LoadSubscriptionsContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so emit treats the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
