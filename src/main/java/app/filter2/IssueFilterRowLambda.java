/*
 * Re-invocation callback that IssueFilterRow stores when it returns. It calls IssueFilterRow again
 * with the captured filter, state, padding, tab state and modifier.
 */
package app.filter2;

public final class IssueFilterRowLambda implements ga.f_2 {
    public final IssueFilter filter;
    public final int changed;
    /**
     * Set to 0 when created at the missing-issue-list exit and to 1 at the normal end of
     * IssueFilterRow.
     */
    public final int classId;
    public final float topPadding;
    public final g0.o_2 modifier;
    public final FilterScreenState state;
    public final C.E_2 tabState;

    public IssueFilterRowLambda(IssueFilter issueFilter, FilterScreenState filterScreenState, float topPadding, C.E_2 tabState, g0.o_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.filter = issueFilter;
        this.state = filterScreenState;
        this.topPadding = topPadding;
        this.tabState = tabState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches behave alike: changed gets bit 0 set and passes through U.d_2.h0, then
        // IssueFilterRow runs with the captured values. The Integer argument is only type-checked.
        switch (this.classId) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.d_2.h0(this.changed | 1);
                FilterScreenKt.IssueFilterRow(this.filter, this.state, this.topPadding, this.tabState, this.modifier, composer, updatedChanged);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = U.d_2.h0(this.changed | 1);
                FilterScreenKt.IssueFilterRow(this.filter, this.state, this.topPadding, this.tabState, this.modifier, composer2, updatedChanged2);
                return S9.z_2.a;
            }
        }
    }
}
