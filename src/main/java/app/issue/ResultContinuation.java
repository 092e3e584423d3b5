/*
 * Suspension frame for IssueDraftStore.createIssue. source carries a store across suspensions, and
 * q stores the resumed value and calls owner.createIssue(this) again.
 */
package app.issue;

public final class ResultContinuation extends Y9.c_2 {
    public IssueDraftStore source;
    public int label;
    public final IssueDraftStore owner;
    public Object result;

    public ResultContinuation(IssueDraftStore issueDraftStore, Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = issueDraftStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.createIssue(this);
    }
}
