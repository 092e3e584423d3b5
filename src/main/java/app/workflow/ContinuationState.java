/*
 * Continuation frame for ComposeUtilsKt.renderIssueMilestone. It keeps the resumed result and a
 * label, and on resume it calls that function again with six null arguments and itself.
 */
package app.workflow;

import W9.Continuation;
import Y9.ContinuationImpl;
import app.linear.network.ComposeUtilsKt;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.renderIssueMilestone(null, null, null, null, null, null, this);
    }
}
