package app.issues;

import app.model.AttachmentKind;
import app.model.MilestoneDiff;
import app.model.ProjectMilestoneStatus;
import app.model.MilestoneInfo;

/**
 * Content slots of ScreenComponents, one R8 class whose kind picks the slot: kind 27 the name of a
 * priority (showStatusLabel), kind 29 a milestone's name (showTitle); kinds 7 and 8
 * (IssueListEntry), the leading slot of a milestone row, the milestone's status icon (7 takes a
 * MilestoneInfo, 8 a MilestoneDiff: its new status). The priority names are string resources
 * (their texts were not kept with the code).
 */
public class ValueRenderer implements ga.f_2 {
    public final int kind;
    public final Object value;

    public ValueRenderer(int kind, Object value) {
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
        if (this.kind == 27) {
            I.a0_2.emitText(w8.b_2.j0(priorityName((AttachmentKind) this.value), composer), null, composer);
        } else if (this.kind == 29) {
            I.a0_2.emitText(((MilestoneInfo) this.value).name, null, composer);
        } else {
            ProjectMilestoneStatus status;
            if (this.kind == 7) {
                status = ((MilestoneInfo) this.value).status;
            } else {
                MilestoneDiff diff = (MilestoneDiff) this.value;
                Object to = diff.status == null ? null : diff.status.to;
                status = to instanceof ProjectMilestoneStatus ? (ProjectMilestoneStatus) to : null;
            }
            ScreenComponents.showStatusIcon(status, null, composer, 0);
        }
        return S9.z_2.a;
    }

    static int priorityName(AttachmentKind priority) {
        if (priority == null) {
            return app.linear.R.string.priority_none;
        }
        switch (priority) {
            case URGENT:
                return app.linear.R.string.priority_urgent;
            case HIGH:
                return app.linear.R.string.priority_high;
            case MEDIUM:
                return app.linear.R.string.priority_medium;
            case LOW:
                return app.linear.R.string.priority_low;
            default:
                return app.linear.R.string.priority_none;
        }
    }
}
