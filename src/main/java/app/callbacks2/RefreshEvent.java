package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class RefreshEvent implements ScreenEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
