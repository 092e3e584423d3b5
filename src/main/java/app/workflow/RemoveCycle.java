package app.workflow;

/** The cycle picker's "no cycle" row: the issue leaves its cycle. */
public final class RemoveCycle implements IssueAction {
    public static final RemoveCycle INSTANCE = new RemoveCycle();

    private RemoveCycle() {
    }

    @Override
    public final String toString() {
        return "RemoveCycle";
    }
}
