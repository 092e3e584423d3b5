package app.issues;

/**
 * The project update's second notification action (mark unread, ConstantSender kind 20): pops the
 * screen with ThreadUnsubscribe, which the inbox marks unread.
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
