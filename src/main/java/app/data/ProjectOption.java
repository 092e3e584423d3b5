package app.data;

/** Sort issues by Project (see SortOption). */
public final class ProjectOption extends SortOption {
    public ProjectOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
