package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class OpenNotificationComments implements ScreenEvent {
    public static final OpenNotificationComments INSTANCE = new OpenNotificationComments();

    private OpenNotificationComments() {
    }

    @Override
    public final String toString() {
        return "OpenNotificationComments";
    }
}
