package lists;

/**
 * Open the display settings of the selected my-issues list.
 */
public final class ApplyListView implements IssueListEvent {
    public static final ApplyListView INSTANCE = new ApplyListView();

    private ApplyListView() {
    }

    @Override
    public final String toString() {
        return "OpenDisplaySettings";
    }
}
