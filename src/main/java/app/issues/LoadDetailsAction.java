package app.issues;

/**
 * Copy the text of the project update.
 */
public final class LoadDetailsAction implements UpdateDetailsEvent {
    public static final LoadDetailsAction INSTANCE = new LoadDetailsAction();

    private LoadDetailsAction() {
    }

    @Override
    public final String toString() {
        return "CopyText";
    }
}
