package app.callbacks2;

/**
 * Document screen event: sent by the close button shown with the notification actions (ActionDispatcher kind 1). It has no state, so one instance serves every send.
 */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}
