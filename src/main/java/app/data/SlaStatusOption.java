package app.data;

/** Sort issues by SlaStatus (see SortOption). */
public final class SlaStatusOption extends SortOption {
    public SlaStatusOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
