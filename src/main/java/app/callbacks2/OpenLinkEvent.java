package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class OpenLinkEvent implements ScreenEvent {
    public static final OpenLinkEvent INSTANCE = new OpenLinkEvent();

    private OpenLinkEvent() {
    }

    @Override
    public final String toString() {
        return "OpenLinkEvent";
    }
}
