package app.callbacks2;

/** A document details screen event (DetailsEventHandler variant 0); one shared instance. */
public final class BackEvent implements ScreenEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
