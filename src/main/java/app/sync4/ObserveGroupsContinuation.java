/*
 * Continuation used while ListFilterCollector.emit is suspended; on resume it stores the result
 * and calls emit again on its owner.
 */
package app.sync4;

import app.issue.ListFilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveGroupsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListFilterCollector owner;

    public ObserveGroupsContinuation(ListFilterCollector listFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = listFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The low bits of label are kept; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
