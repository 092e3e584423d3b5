package app.comment.ui2;

/**
 * Adds a relation to another issue (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class AddRelation implements CommentAction {
    public static final AddRelation INSTANCE = new AddRelation();

    private AddRelation() {
    }

    @Override
    public final String toString() {
        return "AddRelation";
    }
}
