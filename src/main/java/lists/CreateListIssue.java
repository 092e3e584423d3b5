package lists;

/**
 * Open the composer for a new issue from the my-issues lists.
 */
public final class CreateListIssue implements IssueListEvent {
    public static final CreateListIssue INSTANCE = new CreateListIssue();

    private CreateListIssue() {
    }

    @Override
    public final String toString() {
        return "CreateIssue";
    }
}
