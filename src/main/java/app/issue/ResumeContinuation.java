/*
 * Holds the suspended state of IssueDraftStore.selectTeam: on resume, q stores the result, sets
 * the sign bit of label, and calls selectTeam again with this object as its continuation.
 */
package app.issue;

public final class ResumeContinuation extends Y9.c_2 {
    public IssueDraftStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final IssueDraftStore this$0;

    public ResumeContinuation(IssueDraftStore issueDraftStore, Y9.c_2 continuation) {
        super(continuation);
        this.this$0 = issueDraftStore;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectTeam(null, this);
    }
}
