package app.issues;

public final class PendingActionHolder {
    /**
     * Holds one PendingAction. The constructor does not check it, so it may be null.
     */
    public final PendingAction pendingAction;

    public PendingActionHolder(PendingAction pendingAction) {
        this.pendingAction = pendingAction;
    }
}
