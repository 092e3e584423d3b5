package app.media;

/**
 * The media viewer's only event: leave the viewer (handled in app.dispatch2.DispatchLambda case 12).
 */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BackEvent;
    }

    @Override
    public final int hashCode() {
        return -1296438512;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
