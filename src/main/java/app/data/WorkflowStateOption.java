package app.data;

/** Sort issues by WorkflowState (see SortOption). */
public final class WorkflowStateOption extends SortOption {
    public WorkflowStateOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
