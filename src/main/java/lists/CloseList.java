/*
 * A stateless IssueListEvent kept as one shared instance whose toString is its name.
 */
package lists;

/**
 * Leave the my-issues lists.
 */
public final class CloseList implements IssueListEvent {
    public static final CloseList INSTANCE = new CloseList();

    private CloseList() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
