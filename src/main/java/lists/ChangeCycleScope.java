package lists;

/**
 * Change which issues of the cycle are shown: to the current filter value, or back to all of
 * them when reset is set.
 */
public final class ChangeCycleScope implements CycleEvent {
    public final boolean reset;

    public ChangeCycleScope(boolean reset) {
        this.reset = reset;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChangeCycleScope && this.reset == ((ChangeCycleScope) other).reset);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.reset);
    }

    @Override
    public final String toString() {
        return "ChangeCycleScope(reset=" + this.reset + ")";
    }
}
