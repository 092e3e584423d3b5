package app.workflow;

/** The milestone picker was closed without a change. */
public final class MilestoneClosed implements WorkflowEvent {
    public static final MilestoneClosed INSTANCE = new MilestoneClosed();

    private MilestoneClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
