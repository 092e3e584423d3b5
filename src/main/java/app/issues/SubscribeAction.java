package app.issues;

/**
 * Subscribe to the project update's thread.
 */
public final class SubscribeAction implements UpdateDetailsEvent {
    public static final SubscribeAction INSTANCE = new SubscribeAction();

    private SubscribeAction() {
    }

    @Override
    public final String toString() {
        return "Subscribe";
    }
}
