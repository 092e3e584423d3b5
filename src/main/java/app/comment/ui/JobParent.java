package app.comment.ui;

/**
 * Event of the edit-comment screen sent by its cancel action: close the sheet without saving. It
 * is the screen's menu being closed (actions.ActionsClosed, what its sink, DraftParcelCreator kind
 * 20, takes).
 */
public final class JobParent {
    public static final actions.ActionsClosed instance = actions.ActionsClosed.INSTANCE;

    private JobParent() {
    }
}
