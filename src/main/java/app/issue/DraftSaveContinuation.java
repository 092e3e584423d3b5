/*
 * Carries state for IssueDraftStore.changeTeam. q stores its argument in result, sets the sign bit
 * of label, and calls changeTeam with a null first argument and this object.
 */
package app.issue;

import android.os.Parcelable;

import app.model.Team;
import app.model.TeamTemplates;

public final class DraftSaveContinuation extends Y9.c_2 {
    public IssueDraftStore store;
    public String key;
    public Da.v0_2 pendingDraft;
    public Object value;
    public IssueDraft draft;
    public Parcelable savedState;
    public Team pendingIssue;
    public TeamTemplates step;
    public Object result;
    public int label;
    public final IssueDraftStore this$0;

    public DraftSaveContinuation(final IssueDraftStore this$0, final Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // OR keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2, which is
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changeTeam(null, this);
    }
}
