package app.workflow;

/** The status picker was closed without a pick; it returns the status it holds. */
public final class IssueStateClosed implements SaveDraftEvent {
    public static final IssueStateClosed INSTANCE = new IssueStateClosed();

    private IssueStateClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
