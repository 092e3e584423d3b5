package app.data;

/** Sort issues by Assignee (see SortOption). */
public final class AssigneeOption extends SortOption {
    public AssigneeOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
