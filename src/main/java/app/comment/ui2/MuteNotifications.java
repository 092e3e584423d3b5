package app.comment.ui2;

/**
 * Mutes the notifications (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class MuteNotifications implements CommentAction {
    public static final MuteNotifications INSTANCE = new MuteNotifications();

    private MuteNotifications() {
    }

    @Override
    public final String toString() {
        return "MuteNotifications";
    }
}
