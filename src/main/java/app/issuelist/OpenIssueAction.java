package app.issuelist;

/**
 * Open the display settings of the issue list.
 */
public final class OpenIssueAction implements IssueEvent {
    public static final OpenIssueAction INSTANCE = new OpenIssueAction();

    private OpenIssueAction() {
    }

    @Override
    public final String toString() {
        return "OpenDisplaySettings";
    }
}
