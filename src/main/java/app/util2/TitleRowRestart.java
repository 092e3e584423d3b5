package app.util2;

/**
 * Restart block of IssueItemUi.issueTitleRow: recomposes it with the arguments and flags of the original call.
 */
public final class TitleRowRestart implements ga.f_2 {
    public final IssueRowModel model;
    public final boolean showPriority;
    public final boolean showStatus;
    public final boolean showAssignee;
    public final int maxLines;
    public final g0.o_2 modifier;
    public final int changed;

    public TitleRowRestart(IssueRowModel model, boolean showPriority, boolean showStatus, boolean showAssignee, int maxLines, g0.o_2 modifier, int changed) {
        this.model = model;
        this.showPriority = showPriority;
        this.showStatus = showStatus;
        this.showAssignee = showAssignee;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IssueItemUi.issueTitleRow(this.model, this.showPriority, this.showStatus, this.showAssignee, this.maxLines, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
