/*
 * Holds the navigator, issue repository and list preferences, each passed to ha.k_2.e before it is
 * stored. It also gives a shared, fixed set of all five filter choices and a rule that hides the
 * cycle filters for teams that have cycles turned off.
 */
package app.filter2;

import app.issuelist.IssueListPreferences;
import app.model.SlimTeam;
import app.sync4.IssueRepository;

import va.a_2;

public final class IssueListViewModel {
    public static final a_2 filterOptions;
    public final IssueListPreferences issueListPreferences;
    public final IssueRepository issueRepository;
    public final F9.e_2 navigator;

    static {
        // All five filter singletons go into the shared options built once in this static block.
        IssueFilter[] filters = {AllIssuesFilter.INSTANCE, ActiveFilter.INSTANCE, BacklogFilter.INSTANCE, CurrentCycleFilter.INSTANCE, UpcomingCycleFilter.INSTANCE};
        filterOptions = va.g_2.n.g(T9.m.Z(filters));
    }

    public IssueListViewModel(F9.e_2 navigator, IssueRepository issueRepository, IssueListPreferences issueListPreferences) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("issueRepository", issueRepository);
        ha.k_2.e("issueListPreferences", issueListPreferences);
        this.navigator = navigator;
        this.issueRepository = issueRepository;
        this.issueListPreferences = issueListPreferences;
    }

    public static IssueFilter hideUnsupportedFilter(IssueFilter filter, SlimTeam team) {
        // Returns null for either cycle filter when team.cyclesEnabled is false, and the filter
        // unchanged otherwise; e.g. CurrentCycle with cycles off gives null, while Backlog gives
        // Backlog. team is read only for the cycle filters, so it must be non-null for them.
        if ((ha.k_2.a(filter, CurrentCycleFilter.INSTANCE) || ha.k_2.a(filter, UpcomingCycleFilter.INSTANCE)) && !team.cyclesEnabled) {
            return null;
        }
        return filter;
    }
}
