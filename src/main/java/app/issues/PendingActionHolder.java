package app.issues;

public final class PendingActionHolder {
    /**
     * Holds one ProjectSharedDependencies. The constructor does not check it, so it may be null.
     */
    public final ProjectSharedDependencies pendingAction;

    public PendingActionHolder(ProjectSharedDependencies pendingAction) {
        this.pendingAction = pendingAction;
    }
}
