package app.rows;

/**
 * One row of a settings-style list (BlockComposable kind 5): its label, its kind (a
 * CheckedContent when the row shows as checked), whether it is enabled, and the action of its
 * secondary button, if any.
 */
public final class RowState {
    public final String label;
    public final Object kind;
    public final boolean enabled;
    public final ga.a_2 secondaryAction;

    public RowState(String label, Object kind, boolean enabled, ga.a_2 secondaryAction) {
        this.label = label;
        this.kind = kind;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
    }
}
