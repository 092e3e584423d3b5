/*
 * Holds a label and resumed value for a suspended BaseValueDecoder.fetchScreenResult call.
 * Resuming sets label's sign bit and re-enters that call with null arguments.
 */
package app.workflow;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.util.BaseValueDecoder;

public final class SearchContinuation2 extends ContinuationImpl {
    public int label;
    public Object value;

    public SearchContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseValueDecoder.fetchScreenResult(null, null, null, this);
    }
}
