package app.comment.ui2;

/**
 * Opens the project of the shown issue. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class OpenProject implements CommentAction {
    public static final OpenProject INSTANCE = new OpenProject();

    private OpenProject() {
    }

    @Override
    public final String toString() {
        return "OpenProject";
    }
}
