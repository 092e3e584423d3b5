package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class ShareEvent implements ScreenEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }

    @Override
    public final String toString() {
        return "ShareEvent";
    }
}
