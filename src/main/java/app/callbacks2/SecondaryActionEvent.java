package app.callbacks2;

/**
 * Event sent to a screen's event sink when its secondary action is clicked. It has no state, so one
 * instance serves every send.
 */
public final class SecondaryActionEvent {
    public static final SecondaryActionEvent instance = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "SecondaryActionEvent";
    }
}
