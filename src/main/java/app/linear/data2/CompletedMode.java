package app.linear.data2;

/**
 * Which completed issues an issue filter includes (a TriageState's getTriage);
 * IssueFilterFactory.completionToFilter maps the display settings' IssueCompletion to it. The
 * issue filters (app.config.SuspendTask) read it by ordinal: 0 none, 1 to 3 those closed in the
 * last 30, 7 or 1 days, 4 all.
 */
public enum CompletedMode {
    None,
    PastMonth,
    PastWeek,
    PastDay,
    All
}
