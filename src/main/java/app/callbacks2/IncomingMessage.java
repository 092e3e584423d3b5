package app.callbacks2;

/**
 * Document screen event: sent by the second notification action button (ActionDispatcher kind 2). It has no state, so one instance serves every send.
 */
public final class IncomingMessage {
    public static final IncomingMessage INSTANCE = new IncomingMessage();

    private IncomingMessage() {
    }

    @Override
    public final String toString() {
        return "IncomingMessage";
    }
}
