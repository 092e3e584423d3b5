package app.issuelist;

/**
 * Open the composer for a new issue from the issue list.
 */
public final class ComposerAction implements IssueEvent {
    public static final ComposerAction INSTANCE = new ComposerAction();

    private ComposerAction() {
    }

    @Override
    public final String toString() {
        return "CreateIssue";
    }
}
