package app.data;

/** Sort issues by CreatedAt (see SortOption). */
public final class CreatedAtOption extends SortOption {
    public CreatedAtOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
