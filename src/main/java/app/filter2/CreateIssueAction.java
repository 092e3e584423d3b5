package app.filter2;

/**
 * Open the composer for a new issue in the selected team.
 */
public final class CreateIssueAction implements TeamScreenAction {
    public static final CreateIssueAction INSTANCE = new CreateIssueAction();

    private CreateIssueAction() {
    }

    @Override
    public final String toString() {
        return "CreateIssue";
    }
}
