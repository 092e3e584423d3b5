package app.data;

/** Sort issues by Estimate (see SortOption). */
public final class EstimateOption extends SortOption {
    public EstimateOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
