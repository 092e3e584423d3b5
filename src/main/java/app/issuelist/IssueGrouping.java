package app.issuelist;

/**
 * How the issue list groups its rows under headers. The header builder and the display options
 * switch on ordinal, so the declaration order is part of its meaning; the display settings parcel
 * it by name.
 */
public enum IssueGrouping {
    NoGrouping,
    Sla,
    Cycle,
    Team,
    Project,
    Assignee,
    Priority,
    Status;

    public static final Z9.EnumEntriesList entries = Z9.EnumEntriesList.of(values());
}
