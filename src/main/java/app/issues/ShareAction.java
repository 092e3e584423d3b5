package app.issues;

/**
 * Share the link of the project update.
 */
public final class ShareAction implements UpdateDetailsEvent {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public final String toString() {
        return "Share";
    }
}
