package app.issuelist;

/**
 * How the issue list orders its rows. The display settings parcel and store it by name.
 */
public enum IssueOrdering {
    LastCreated,
    DueDate;

    public static final Z9.EnumEntriesList entries = Z9.EnumEntriesList.of(values());
}
