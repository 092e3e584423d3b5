/*
 * Keeps the resume value and state label for a suspended call to b_2.J, and re-enters J with
 * itself when resumed.
 */
package app.workflow;

import app.continuation.Resumable;
import app.coroutines.ContinuationBlock;

public final class LoadSlaContinuation extends ContinuationBlock {
    public Object result;
    public int label;

    public LoadSlaContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.J(null, null, this);
    }
}
