package app.filter2;

/**
 * What a team screen tab shows (TeamScreenState.toDisplayKind): triage, one of the five issue
 * filters, the cycles list or the projects list.
 */
public enum TeamDisplayKind {
    Triage,
    ActiveIssues,
    AllIssues,
    Backlog,
    ActiveCycle,
    UpcomingCycle,
    Cycles,
    Projects
}
