package lists;

/**
 * Copy the link of the selected my-issues list.
 */
public final class CopyListUrl implements IssueListEvent {
    public static final CopyListUrl INSTANCE = new CopyListUrl();

    private CopyListUrl() {
    }

    @Override
    public final String toString() {
        return "CopyUrl";
    }
}
