/*
 * Carries the resume state for IssueDraftStore.applyTemplate. q records the incoming result, sets
 * the top bit of labelBits, and calls applyTemplate on owner again with null and this, so the
 * saved fields let that call continue.
 */
package app.issue;

import app.model.IssueTemplate;

public final class OwnerContinuation extends Y9.c_2 {
    public IssueDraftStore savedOwner;
    public IssueTemplate savedState;
    public Da.Q0_2 savedFlow;
    public Object savedValue;
    public IssueDraft savedAction;
    public Object result;
    public int labelBits;
    public final IssueDraftStore owner;

    public OwnerContinuation(IssueDraftStore store, Y9.c_2 continuation) {
        super(continuation);
        owner = store;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.applyTemplate(null, this);
    }
}
