package app.filters;

import app.filter2.IssueFilter;
import app.filter2.IssueListViewModel;
import app.model.SlimTeam;

/**
 * Kind 23: the issues tab's starting filter, the one the screen was opened with unless the team
 * does not offer it (a cycle filter on a team without cycles); null without one.
 */
public final class InitialFilterFunction implements ga.a_2 {
    public final IssueFilter initial;
    public final IssueListViewModel presenter;
    public final SlimTeam team;
    public final int kind;

    public InitialFilterFunction(IssueFilter initial, IssueListViewModel presenter, SlimTeam team, int kind) {
        this.initial = initial;
        this.presenter = presenter;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 23) {
            throw new IllegalArgumentException("InitialFilterFunction kind " + this.kind);
        }
        IssueFilter filter = this.initial == null ? null : IssueListViewModel.hideUnsupportedFilter(this.initial, this.team);
        return U.d_2.T(filter, U.S_2.r);
    }
}
