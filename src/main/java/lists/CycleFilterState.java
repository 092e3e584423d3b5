package lists;

/**
 * The filter value a cycle's list is scoped to; null when none is set.
 */
public final class CycleFilterState extends app.data.OneValue {
    public final String value;

    public CycleFilterState(String value) {
        super("value", value);
        this.value = value;
    }
}
