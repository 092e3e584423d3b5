package app.comment.ui2;

/**
 * Opens the subscribers (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class ShowSubscribers implements CommentAction {
    public static final ShowSubscribers INSTANCE = new ShowSubscribers();

    private ShowSubscribers() {
    }

    @Override
    public final String toString() {
        return "ShowSubscribers";
    }
}
