package app.comment.ui2;

/**
 * Marks the notification as read (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class MarkNotificationRead implements CommentAction {
    public static final MarkNotificationRead INSTANCE = new MarkNotificationRead();

    private MarkNotificationRead() {
    }

    @Override
    public final String toString() {
        return "MarkNotificationRead";
    }
}
