package app.issuelist;

/**
 * The restart block IssueTabs leaves in its recompose scope: it runs IssueTabs again with the
 * state, modifier and changed flags of the first call (bit 0 forced, as every restart does). The
 * kind is stored as given; IssueTabs passes 3.
 */
public final class IssueTabsUpdate implements ga.f_2 {
    public final IssueListState state;
    public final g0.o_2 modifier;
    public final int changed;
    public final int kind;

    public IssueTabsUpdate(IssueListState state, g0.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        IssueTabsKt.IssueTabs(this.state, this.modifier, composer, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
