package app.issues;

/**
 * The project update's first notification action (the delete button, ConstantSender kind 19): pops
 * the screen with ThreadSubscribe, which the inbox archives.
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
