package app.issuelist;

/**
 * Which completed issues the issue list shows. The display settings parcel and store it by name.
 */
public enum IssueCompletion {
    // The names of CompletedMode, which IssueLists.completedFilter maps them to.
    None,
    PastMonth,
    PastWeek,
    PastDay,
    All;

    public static final Z9.EnumEntriesList entries = Z9.EnumEntriesList.of(values());
}
