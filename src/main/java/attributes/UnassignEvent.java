package attributes;

/**
 * Clears the assignee. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class UnassignEvent implements AssigneeEvent {
    public static final UnassignEvent INSTANCE = new UnassignEvent();

    private UnassignEvent() {
    }

    @Override
    public final String toString() {
        return "UnassignEvent";
    }
}
