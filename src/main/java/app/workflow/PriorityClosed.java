package app.workflow;

/** The priority picker was closed without a pick; it returns the priority it holds. */
public final class PriorityClosed implements PriorityEvent {
    public static final PriorityClosed INSTANCE = new PriorityClosed();

    private PriorityClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
