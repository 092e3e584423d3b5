package app.workflow;

/** Spacing shared by the attribute pickers' lists (in dp). */
public final class WorkflowDimens {
    /** The gap item between a picker list's sections. */
    public static final float itemSpacing = 8;

    private WorkflowDimens() {
    }
}
