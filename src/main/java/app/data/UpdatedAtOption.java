package app.data;

/** Sort issues by UpdatedAt (see SortOption). */
public final class UpdatedAtOption extends SortOption {
    public UpdatedAtOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
