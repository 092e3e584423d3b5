/*
 * Replaces the description of the draft held by IssueDraftStore. i binds a fresh copy through n
 * and runs q. q loops until draftState.j accepts a copy of the current IssueDraft built with
 * $description.
 */
package app.issue;

import app.linear.table.DocumentNode;

public final class ResetDraftAction extends Y9.i_2 implements ga.f_2 {
    public final IssueDraftStore this$0;
    public final DocumentNode $description;

    public ResetDraftAction(final IssueDraftStore this$0, final DocumentNode $description, final W9.c_2 continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$description = $description;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Aa.z_2 scope = (Aa.z_2)o;
        final ResetDraftAction resetDraftAction = (ResetDraftAction)this.n((W9.c_2)o2, scope);
        final S9.z_2 unit = S9.z_2.a;
        resetDraftAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object o) {
        return new ResetDraftAction(this.this$0, this.$description, continuation);
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        final IssueDraftStore this$0 = this.this$0;
        final DocumentNode $description = this.$description;
        Da.Q0_2 draftState;
        Object value;
        IssueDraft draft;
        // retry until the updated draft is swapped in atomically
        do {
            // The copy is rebuilt from the value read in the same pass, and that same value is
            // given to j as the expected one.
            draftState = Da.Q0_2.of(this$0.draftState);
            value = draftState.getValue();
            draft = (IssueDraft)value;
        } while (!draftState.j(value, IssueDraft.copy(draft, null, null, $description, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524271)));
        return S9.z_2.a;
    }
}
