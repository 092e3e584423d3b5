/*
 * Saves the state IssueFetchCollector.emit needs to resume: the resumed value, the collector and
 * the suspension label. On resumption it sets the label's sign bit and re-enters emit with a null
 * value, so emit reads its state from this frame.
 */
package app.sync4;

import app.coroutine.Continuation;
import app.coroutine.ContinuationImpl;
import app.flow.FlowCollector2;

public final class CollectorContinuation extends ContinuationImpl {
    public final IssueFetchCollector owner;
    public FlowCollector2 collector;
    public Object result;
    public int label;

    public CollectorContinuation(IssueFetchCollector issueFetchCollector, Continuation continuation) {
        super(continuation);
        this.owner = issueFetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.emit(null, this);
    }
}
