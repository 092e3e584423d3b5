/*
 * An immutable value bundle of the properties shown for one issue: state, assignee, priority,
 * team, project and milestone, cycle, estimate, labels, SLA info, completion time and due date.
 * Equality, hashing and the string form all cover the same twelve fields. Any change to the field
 * set therefore has to be mirrored in equals, hashCode and toString, so that equal objects keep
 * hashing alike.
 */
package app.util2;

import app.checks.Intrinsics;
import app.model.ComparableModel;
import app.model.Cycle;
import app.model.Estimate;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimTeam;
import app.model.User;
import app.time.LocalDate2;
import app.time.Timestamp;
import app.ui.lambda.Hashing;

import java.util.List;

public final class IssueProperties {
    public final ComparableModel state;
    public final User assignee;
    public final Priority2 priority;
    public final SlimTeam team;
    public final Project project;
    public final ProjectMilestone projectMilestone;
    public final Cycle cycle;
    public final Estimate estimate;
    public final List labels;
    public final SlaInfo slaInfo;
    public final Timestamp completedAt;
    public final LocalDate2 dueDate;

    /**
     * Only priority, team and labels are checked against null here; every other property may be
     * absent, and hashCode relies on this split.
     */
    public IssueProperties(ComparableModel state, User assignee, Priority2 priority, SlimTeam team, Project project, ProjectMilestone projectMilestone, Cycle cycle, Estimate estimate, List labels, SlaInfo slaInfo, Timestamp completedAt, LocalDate2 dueDate) {
        Intrinsics.checkNotNullParameter("priority", priority);
        Intrinsics.checkNotNullParameter("team", team);
        Intrinsics.checkNotNullParameter("labels", labels);
        this.state = state;
        this.assignee = assignee;
        this.priority = priority;
        this.team = team;
        this.project = project;
        this.projectMilestone = projectMilestone;
        this.cycle = cycle;
        this.estimate = estimate;
        this.labels = labels;
        this.slaInfo = slaInfo;
        this.completedAt = completedAt;
        this.dueDate = dueDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueProperties)) {
            return false;
        }
        IssueProperties issueProperties = (IssueProperties) obj;
        // Each field is compared with Intrinsics.areEqual, which accepts two nulls as equal, so
        // two issues that both lack a project still match on that field.
        if (Intrinsics.areEqual(this.state, issueProperties.state) && Intrinsics.areEqual(this.assignee, issueProperties.assignee) && Intrinsics.areEqual(this.priority, issueProperties.priority) && Intrinsics.areEqual(this.team, issueProperties.team) && Intrinsics.areEqual(this.project, issueProperties.project) && Intrinsics.areEqual(this.projectMilestone, issueProperties.projectMilestone) && Intrinsics.areEqual(this.cycle, issueProperties.cycle) && Intrinsics.areEqual(this.estimate, issueProperties.estimate) && Intrinsics.areEqual(this.labels, issueProperties.labels) && Intrinsics.areEqual(this.slaInfo, issueProperties.slaInfo) && Intrinsics.areEqual(this.completedAt, issueProperties.completedAt) && Intrinsics.areEqual(this.dueDate, issueProperties.dueDate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts at 0 and is replaced only by the due date's hash, so a missing due date
        // contributes 0 to the final sum.
        int hashCode = 0;
        ComparableModel state = this.state;
        // A 31-multiplier chain: each step adds one field's hash to the running value and
        // multiplies by 31, with null fields adding 0. Example: null state and assignee give 0 and
        // 0; a priority hash of 1 gives 31; a team hash of 2 then gives (2 + 31) * 31 = 1023.
        int stateHash = (state == null ? 0 : state.hashCode()) * 31;
        User assignee = this.assignee;
        int assigneeHash = (stateHash + (assignee == null ? 0 : assignee.hashCode())) * 31;
        // priority and team are dereferenced without a null check because the constructor rejects
        // null for both.
        int priorityHash = (this.priority.hashCode() + assigneeHash) * 31;
        int teamHash = (this.team.hashCode() + priorityHash) * 31;
        Project project = this.project;
        int projectHash = (teamHash + (project == null ? 0 : project.hashCode())) * 31;
        ProjectMilestone projectMilestone = this.projectMilestone;
        int milestoneHash = (projectHash + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
        Cycle cycle = this.cycle;
        int cycleHash = (milestoneHash + (cycle == null ? 0 : cycle.hashCode())) * 31;
        Estimate estimate = this.estimate;
        // The labels step goes through Hashing.combineList with the running value and 31 instead of
        // being added inline.
        int c = Hashing.combineList((cycleHash + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.labels);
        SlaInfo slaInfo = this.slaInfo;
        int slaHash = (c + (slaInfo == null ? 0 : slaInfo.hashCode())) * 31;
        Timestamp timestamp = this.completedAt;
        // completedAt contributes the hash of its value field, not of the Timestamp, so equal
        // timestamps must have equal values for hashing to agree with equals.
        int completedHash = (slaHash + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
        LocalDate2 localDate2 = this.dueDate;
        if (localDate2 != null) {
            hashCode = localDate2.m.hashCode();
        }
        // The last field is added without a further multiply, which ends the chain.
        return completedHash + hashCode;
    }

    public final String toString() {
        return "IssueProperties(state=" + this.state + ", assignee=" + this.assignee + ", priority=" + this.priority + ", team=" + this.team + ", project=" + this.project + ", projectMilestone=" + this.projectMilestone + ", cycle=" + this.cycle + ", estimate=" + this.estimate + ", labels=" + this.labels + ", slaInfo=" + this.slaInfo + ", completedAt=" + this.completedAt + ", dueDate=" + this.dueDate + ")";
    }
}
