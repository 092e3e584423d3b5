/*
 * Continuation state for a suspended emit call on the owning collector: it stores the resume
 * result and label, then re-enters emit with itself when resumed.
 */
package io.multipart;

public final class MultipartContinuation extends coroutinesjvm.ContinuationImpl {
    public final kotlinx.coroutines.flow.FlowCollector owningReader;
    public kotlinx.coroutines.flow.FlowCollector owner;
    public Object result;
    public int label;

    public MultipartContinuation(kotlinx.coroutines.flow.FlowCollector reader, coroutines.Continuation continuation) {
        super(continuation);
        this.owningReader = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit; the other bits are left as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owningReader.emit(null, this);
    }
}
