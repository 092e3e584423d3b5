/*
 * A singleton event, with no data, that tells the issue list screen to close.
 */
package app.issuelist;

/**
 * Leave the issue list screen.
 */
public final class DismissEvent implements IssueEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
