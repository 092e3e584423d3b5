package app.callbacks2;

/**
 * Event sent to a screen's event sink when its primary action is clicked. It has no state, so one
 * instance serves every send.
 */
public final class PrimaryActionEvent {
    public static final PrimaryActionEvent instance = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryActionEvent";
    }
}
