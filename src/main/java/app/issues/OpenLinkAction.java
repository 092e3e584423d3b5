package app.issues;

/**
 * Copy the link of the project update.
 */
public final class OpenLinkAction implements UpdateDetailsEvent {
    public static final OpenLinkAction INSTANCE = new OpenLinkAction();

    private OpenLinkAction() {
    }

    @Override
    public final String toString() {
        return "CopyLink";
    }
}
