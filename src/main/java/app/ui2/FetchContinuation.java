/*
 * Serves as the continuation for TransformingCollector.emit: it keeps the resumed result and the
 * label, and on resumption it calls emit again with a null value and this object.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Synthesized continuation class for suspend-function body
public final class FetchContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final TransformingCollector owner;

    public FetchContinuation(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
