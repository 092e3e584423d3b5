package app.callbacks2;

/**
 * Document screen event: sent by the back button of the top bar (ActionDispatcher kind 0). It has no state, so one instance serves every send.
 */
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
