package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class OpenNotificationThread implements ScreenEvent {
    public static final OpenNotificationThread INSTANCE = new OpenNotificationThread();

    private OpenNotificationThread() {
    }

    @Override
    public final String toString() {
        return "OpenNotificationThread";
    }
}
