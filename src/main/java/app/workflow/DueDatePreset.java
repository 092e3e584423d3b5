package app.workflow;

/**
 * The due dates the picker offers besides a custom one, in row order: tomorrow, the next Friday
 * and one week from today. IssueAttributeModel and the dispatcher compute each date from the
 * ordinal, so the order of the constants matters.
 */
public enum DueDatePreset {
    Tomorrow,
    EndOfWeek,
    NextWeek;

    public static final Z9.EnumEntriesList entries = Z9.EnumEntriesList.of(values());
    public static final Z9.EnumEntriesList ENTRIES = entries;
}
