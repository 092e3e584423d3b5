/*
 * Serves as the continuation for TransformingCollector.emit, saving the resumed value and the
 * label, then passing itself back into emit with a null value when resumed.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Synthesized continuation class for suspend-function body
public final class RetryContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final TransformingCollector owner;

    public RetryContinuation(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label changes, and the lower bits carry over unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
