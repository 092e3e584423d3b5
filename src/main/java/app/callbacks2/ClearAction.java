package app.callbacks2;

/**
 * Document screen event: sent by the delete button (ActionDispatcher kind 3). It has no state, so one instance serves every send.
 */
public final class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final String toString() {
        return "ClearAction";
    }
}
