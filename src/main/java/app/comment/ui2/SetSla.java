package app.comment.ui2;

/**
 * Sets the SLA (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class SetSla implements CommentAction {
    public static final SetSla INSTANCE = new SetSla();

    private SetSla() {
    }

    @Override
    public final String toString() {
        return "SetSla";
    }
}
