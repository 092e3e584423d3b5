package app.filter2;

/**
 * Copy the link of the team screen's current view.
 */
public final class IssueRef implements TeamScreenAction {
    public static final IssueRef INSTANCE = new IssueRef();

    private IssueRef() {
    }

    @Override
    public final String toString() {
        return "CopyLink";
    }
}
