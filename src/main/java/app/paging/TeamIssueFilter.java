package app.paging;

/** The issue list a team link names by its filter value. */
public enum TeamIssueFilter {
    Active,
    ActiveCycle,
    UpcomingCycle,
    Triage,
    Backlog
}
