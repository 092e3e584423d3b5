package app.issues;

/**
 * Unsubscribe from the project update's thread.
 */
public final class UnsubscribeAction implements UpdateDetailsEvent {
    public static final UnsubscribeAction INSTANCE = new UnsubscribeAction();

    private UnsubscribeAction() {
    }

    @Override
    public final String toString() {
        return "Unsubscribe";
    }
}
