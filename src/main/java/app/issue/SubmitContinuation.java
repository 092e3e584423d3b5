package app.issue;

import app.model.TeamTemplates;

public final class SubmitContinuation extends Y9.c_2 {
    public IssueDraftStore store;
    public String id;
    public Da.v0_2 key;
    public Object viewModel;
    public ha.v_2 draft;
    public TeamTemplates pendingDraft;
    public Object result;
    public int label;
    public final IssueDraftStore this$0;

    public SubmitContinuation(final IssueDraftStore this$0, final Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of label and re-enters IssueDraftStore.initializeTeam
        // with this object and a null first argument.
        return this.this$0.initializeTeam(null, this);
    }
}
