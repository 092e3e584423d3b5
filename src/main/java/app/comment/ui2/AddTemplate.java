package app.comment.ui2;

/**
 * Applies a template to the issue (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class AddTemplate implements CommentAction {
    public static final AddTemplate INSTANCE = new AddTemplate();

    private AddTemplate() {
    }

    @Override
    public final String toString() {
        return "AddTemplate";
    }
}
