package lists;

/**
 * Change which issues of the cycle are shown: to the current filter value, or back to all of
 * them when reset is set.
 */
public final class ChangeCycleScope extends app.data.OneValue implements CycleEvent {
    public final boolean reset;

    public ChangeCycleScope(boolean reset) {
        super("reset", reset);
        this.reset = reset;
    }
}
