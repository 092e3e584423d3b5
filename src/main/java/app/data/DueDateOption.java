package app.data;

/** Sort issues by DueDate (see SortOption). */
public final class DueDateOption extends SortOption {
    public DueDateOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
