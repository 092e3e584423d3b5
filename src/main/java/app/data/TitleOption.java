package app.data;

/** Sort issues by Title (see SortOption). */
public final class TitleOption extends SortOption {
    public TitleOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
