package lists;

/**
 * The filter value a cycle's list is scoped to; null when none is set.
 */
public final class CycleFilterState {
    public final String value;

    public CycleFilterState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CycleFilterState && ha.k_2.a(this.value, ((CycleFilterState) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CycleFilterState(value=" + this.value + ")";
    }
}
