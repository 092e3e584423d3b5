package app.data;

/** Sort issues by Cycle (see SortOption). */
public final class CycleOption extends SortOption {
    public CycleOption(Boolean nullsLast, Boolean ascending) {
        super(nullsLast, ascending);
    }
}
