package app.comment.ui2;

/**
 * Opens the cycle of the shown issue. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class OpenCycle implements CommentAction {
    public static final OpenCycle INSTANCE = new OpenCycle();

    private OpenCycle() {
    }

    @Override
    public final String toString() {
        return "OpenCycle";
    }
}
