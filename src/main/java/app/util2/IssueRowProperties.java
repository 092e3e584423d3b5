/*
 * Holds the values one issue row displays, from title and state through assignee, labels, dates,
 * estimate, cycle, project and milestone, as an immutable value. Instances are built once through
 * the constructor and then compared, hashed or printed as a whole. equals, hashCode and toString
 * each cover all thirteen fields.
 */
package app.util2;

import app.model.Cycle;
import app.model.Estimate;
import app.model.ComparableModel;
import app.model.Priority2;
import app.model.ProjectMilestone;
import app.model.User;
import app.ui.lambda.Hashing;
import ha.k_2;

public final class IssueRowProperties {
    public final User assignee;
    public final IssueRowLabelsInfo labelsInfo;
    public final La.m slaBreachesAt;
    public final La.m completedAt;
    public final Estimate estimate;
    public final Cycle cycle;
    public final ProjectInfo project;
    public final ProjectMilestone projectMilestone;
    public final La.p_2 dueDate;
    public final Priority2 priority;
    public final ComparableModel state;
    public final String title;
    public final String identifier;

    /**
     * title, identifier, priority and state are passed to k_2.e before assignment. The other nine
     * fields may be null, and hashCode guards each of them against null.
     */
    public IssueRowProperties(String str, String str2, Priority2 priority2, ComparableModel issueState, User user, IssueRowLabelsInfo issueRowLabelsInfo, La.m slaBreachesAt, La.m completedAt, Estimate estimate, Cycle cycle, ProjectInfo projectInfo, ProjectMilestone projectMilestone, La.p_2 dueDate) {
        k_2.e("title", str);
        k_2.e("identifier", str2);
        k_2.e("priority", priority2);
        k_2.e("state", issueState);
        this.title = str;
        this.identifier = str2;
        this.priority = priority2;
        this.state = issueState;
        this.assignee = user;
        this.labelsInfo = issueRowLabelsInfo;
        this.slaBreachesAt = slaBreachesAt;
        this.completedAt = completedAt;
        this.estimate = estimate;
        this.cycle = cycle;
        this.project = projectInfo;
        this.projectMilestone = projectMilestone;
        this.dueDate = dueDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRowProperties)) {
            return false;
        }
        IssueRowProperties issueRowProperties = (IssueRowProperties) obj;
        // Fields are compared through k_2.a in constructor order, and the && chain stops at the
        // first pair that differs.
        return k_2.a(this.title, issueRowProperties.title) && k_2.a(this.identifier, issueRowProperties.identifier) && k_2.a(this.priority, issueRowProperties.priority) && k_2.a(this.state, issueRowProperties.state) && k_2.a(this.assignee, issueRowProperties.assignee) && k_2.a(this.labelsInfo, issueRowProperties.labelsInfo) && k_2.a(this.slaBreachesAt, issueRowProperties.slaBreachesAt) && k_2.a(this.completedAt, issueRowProperties.completedAt) && k_2.a(this.estimate, issueRowProperties.estimate) && k_2.a(this.cycle, issueRowProperties.cycle) && k_2.a(this.project, issueRowProperties.project) && k_2.a(this.projectMilestone, issueRowProperties.projectMilestone) && k_2.a(this.dueDate, issueRowProperties.dueDate);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme, and int overflow wraps silently. title, priority and
        // state are dereferenced without a guard, while each later field adds 0 when null.
        // Example: let B = state.hashCode() + (priority.hashCode() + Hashing.combine(identifier,
        // title.hashCode() * 31, 31)) * 31. With every nullable field null, the result is B
        // multiplied by 31 nine times.
        int iHashCode = (((this.state.hashCode() + ((this.priority.hashCode() + Hashing.combine(this.identifier, this.title.hashCode() * 31, 31)) * 31)) * 31) + (this.assignee == null ? 0 : this.assignee.hashCode())) * 31;
        IssueRowLabelsInfo issueRowLabelsInfo = this.labelsInfo;
        int iHashCode2 = (iHashCode + (issueRowLabelsInfo == null ? 0 : issueRowLabelsInfo.hashCode())) * 31;
        La.m slaBreachesAt = this.slaBreachesAt;
        // Each of the three date fields contributes the hash of its m field rather than the hash
        // of the object itself.
        int jHashCode = (iHashCode2 + (slaBreachesAt == null ? 0 : slaBreachesAt.m.hashCode())) * 31;
        La.m completedAt = this.completedAt;
        int jHashCode2 = (jHashCode + (completedAt == null ? 0 : completedAt.m.hashCode())) * 31;
        Estimate estimate = this.estimate;
        int iHashCode3 = (jHashCode2 + (estimate == null ? 0 : estimate.hashCode())) * 31;
        Cycle cycle = this.cycle;
        int iHashCode4 = (iHashCode3 + (cycle == null ? 0 : cycle.hashCode())) * 31;
        ProjectInfo projectInfo = this.project;
        int iHashCode5 = (iHashCode4 + (projectInfo == null ? 0 : projectInfo.hashCode())) * 31;
        ProjectMilestone projectMilestone = this.projectMilestone;
        int iHashCode6 = (iHashCode5 + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
        La.p_2 dueDate = this.dueDate;
        return iHashCode6 + (dueDate != null ? dueDate.m.hashCode() : 0);
    }

    public final String toString() {
        return "IssueRowProperties(title=" + this.title + ", identifier=" + this.identifier + ", priority=" + this.priority + ", state=" + this.state + ", assignee=" + this.assignee + ", labelsInfo=" + this.labelsInfo + ", slaBreachesAt=" + this.slaBreachesAt + ", completedAt=" + this.completedAt + ", estimate=" + this.estimate + ", cycle=" + this.cycle + ", project=" + this.project + ", projectMilestone=" + this.projectMilestone + ", dueDate=" + this.dueDate + ")";
    }
}
