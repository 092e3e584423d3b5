package app.data;

/** Sort issues by Team (see SortOption). */
public final class TeamOption extends SortOption {
    public TeamOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
