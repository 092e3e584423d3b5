package app.workflow;

/** The SLA picker was closed without a choice: it pops with NoChanges. */
public final class SlaUnchanged implements IssueSelection {
    public static final SlaUnchanged INSTANCE = new SlaUnchanged();

    private SlaUnchanged() {
    }

    @Override
    public final String toString() {
        return "SlaUnchanged";
    }
}
