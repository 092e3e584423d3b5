/*
 * Holds the arguments for one issue title row and, when invoked with a composer, forwards all of
 * them to IssueItemUi.issueTitleRow.
 */
package app.util2;

public final class ListContent implements ga.f_2 {
    public final IssueRowProperties state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final int index;
    public final g0.o_2 modifier;

    /**
     * changed is not stored; i always passes U.d_2.h0(1) as the flags, whatever value was given
     * here.
     */
    public ListContent(IssueRowProperties state, boolean enabled, boolean visible, boolean expanded, int index, g0.o_2 modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int updatedChanged = U.d_2.h0(1);
        int index = this.index;
        g0.o_2 modifier = this.modifier;
        IssueItemUi.issueTitleRow(state, enabled, visible, expanded, index, modifier, composer, updatedChanged);
        return S9.z_2.a;
    }
}
