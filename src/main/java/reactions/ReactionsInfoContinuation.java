/*
 * Holds the resume data for ExternalUserSelectionSet.loadReactions. q saves the incoming result,
 * sets the sign bit of label, and calls loadReactions again with this object as its only non-null
 * argument.
 */
package reactions;

public final class ReactionsInfoContinuation extends Y9.c_2 {
    public int label;
    public Object result;

    public ReactionsInfoContinuation(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExternalUserSelectionSet.loadReactions(null, null, null, this);
    }
}
