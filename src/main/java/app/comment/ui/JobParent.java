package app.comment.ui;

/**
 * Event of the edit-comment screen sent by its cancel action: close the sheet without saving.
 */
public final class JobParent {
    public static final JobParent instance = new JobParent();

    private JobParent() {
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
