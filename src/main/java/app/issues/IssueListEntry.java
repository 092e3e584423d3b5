package app.issues;

import app.model.MilestoneDiff;
import app.model.MilestoneInfo;
import app.model.ProjectMilestoneStatus;

/**
 * The leading slot of a milestone row in ScreenComponents: the milestone's status icon. Kind 7
 * takes a MilestoneInfo, kind 8 a MilestoneDiff (its new status).
 */
public final class IssueListEntry implements ga.f_2 {
    public final int kind;
    public final Object value;

    public IssueListEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        ProjectMilestoneStatus status;
        if (this.kind == 7) {
            status = ((MilestoneInfo) this.value).status;
        } else {
            MilestoneDiff diff = (MilestoneDiff) this.value;
            Object to = diff.status == null ? null : diff.status.to;
            status = to instanceof ProjectMilestoneStatus ? (ProjectMilestoneStatus) to : null;
        }
        ScreenComponents.showStatusIcon(status, null, composer, 0);
        return S9.z_2.a;
    }
}
