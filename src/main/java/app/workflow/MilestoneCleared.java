package app.workflow;

/** The milestone was removed from the issue. */
public final class MilestoneCleared implements WorkflowEvent {
    public static final MilestoneCleared INSTANCE = new MilestoneCleared();

    private MilestoneCleared() {
    }

    @Override
    public final String toString() {
        return "Cleared";
    }
}
