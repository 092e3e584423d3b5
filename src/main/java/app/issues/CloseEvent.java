package app.issues;

/**
 * Leave the screen: sent by the project update details screen.
 */
public final class CloseEvent implements UpdateDetailsEvent, TabAction {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
