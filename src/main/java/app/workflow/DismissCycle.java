package app.workflow;

/** The cycle picker was closed: it pops with no result. */
public final class DismissCycle implements IssueAction {
    public static final DismissCycle INSTANCE = new DismissCycle();

    private DismissCycle() {
    }

    @Override
    public final String toString() {
        return "DismissCycle";
    }
}
