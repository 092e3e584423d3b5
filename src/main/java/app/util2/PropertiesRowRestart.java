package app.util2;

import app.model.Cycle;
import app.model.Estimate;
import app.model.Priority;
import app.model.ProjectMilestone;
import app.model.User;

/**
 * Restart block of IssueItemUi.propertiesRow: recomposes it with the arguments and flags of the original call.
 */
public final class PropertiesRowRestart implements ga.f_2 {
    public final Priority priority;
    public final La.m slaBreachesAt;
    public final La.m completedAt;
    public final boolean showAssignee;
    public final User assignee;
    public final Estimate estimate;
    public final LabelsModel labels;
    public final Cycle cycle;
    public final ProjectModel project;
    public final ProjectMilestone milestone;
    public final La.p_2 dueDate;
    public final La.a_2 clock;
    public final La.x_2 timeZone;
    public final g0.o_2 modifier;
    public final int changed;
    public final int changed1;

    public PropertiesRowRestart(Priority priority, La.m slaBreachesAt, La.m completedAt, boolean showAssignee, User assignee, Estimate estimate, LabelsModel labels, Cycle cycle, ProjectModel project, ProjectMilestone milestone, La.p_2 dueDate, La.a_2 clock, La.x_2 timeZone, g0.o_2 modifier, int changed, int changed1) {
        this.priority = priority;
        this.slaBreachesAt = slaBreachesAt;
        this.completedAt = completedAt;
        this.showAssignee = showAssignee;
        this.assignee = assignee;
        this.estimate = estimate;
        this.labels = labels;
        this.cycle = cycle;
        this.project = project;
        this.milestone = milestone;
        this.dueDate = dueDate;
        this.clock = clock;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IssueItemUi.propertiesRow(this.priority, this.slaBreachesAt, this.completedAt, this.showAssignee, this.assignee, this.estimate, this.labels, this.cycle, this.project, this.milestone, this.dueDate, this.clock, this.timeZone, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1), U.d_2.h0(this.changed1));
        return S9.z_2.a;
    }
}
