package app.comment.ui2;

/**
 * Subscribes to or unsubscribes from the issue (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class ToggleSubscription implements CommentAction {
    public static final ToggleSubscription INSTANCE = new ToggleSubscription();

    private ToggleSubscription() {
    }

    @Override
    public final String toString() {
        return "ToggleSubscription";
    }
}
