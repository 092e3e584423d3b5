package attributes;

/**
 * Closes the assignee picker with the assignee it holds. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class RefreshAssignee implements AssigneeEvent {
    public static final RefreshAssignee INSTANCE = new RefreshAssignee();

    private RefreshAssignee() {
    }

    @Override
    public final String toString() {
        return "RefreshAssignee";
    }
}
