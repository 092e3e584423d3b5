/*
 * Holds one issue as returned by a search: id, title, identifier, nested team, project, milestone,
 * cycle, assignee and state objects, priority, estimate, two timestamps, a due date and label ids.
 * The constructor stores each argument as given. equals, hashCode and toString all walk the
 * sixteen fields in declaration order. hashCode calls hashCode directly on id and state, so those
 * two must be non-null. The nullable objects, estimate, the dates and labelIds contribute 0 to the
 * hash when null.
 */
package app.graphql.fragment;

import java.util.List;

public final class IssueSearchResult implements S5.I_2 {

    public final String id;

    public final String title;

    public final String identifier;

    public final TeamIssueEstimation team;

    public final Project4 project;

    public final ProjectMilestoneFragment2 projectMilestone;

    public final Cycle3 cycle;

    public final Assignee4 assignee;

    public final WorkflowState3 state;

    /**
     * This is a primitive, so unlike estimate it is never absent. equals compares it with
     * Double.compare, which treats two NaN values as equal and tells 0.0 apart from -0.0.
     */
    public final double priority;

    public final String priorityLabel;

    /**
     * This is boxed, so it may be null; hashCode adds 0 for it in that case.
     */
    public final Double estimate;

    public final La.m slaBreachesAt;

    public final La.m completedAt;

    public final La.p_2 dueDate;

    public final List labelIds;

    public IssueSearchResult(String str, String str2, String str3, TeamIssueEstimation teamIssueEstimation, Project4 project4, ProjectMilestoneFragment2 projectMilestoneFragment2, Cycle3 cycle3, Assignee4 assignee4, WorkflowState3 workflowState3, double d, String str4, Double d2, La.m timestamp, La.m timestamp2, La.p_2 localDate, List list) {
        this.id = str;
        this.title = str2;
        this.identifier = str3;
        this.team = teamIssueEstimation;
        this.project = project4;
        this.projectMilestone = projectMilestoneFragment2;
        this.cycle = cycle3;
        this.assignee = assignee4;
        this.state = workflowState3;
        this.priority = d;
        this.priorityLabel = str4;
        this.estimate = d2;
        this.slaBreachesAt = timestamp;
        this.completedAt = timestamp2;
        this.dueDate = localDate;
        this.labelIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSearchResult)) {
            return false;
        }
        IssueSearchResult issueSearchResult = (IssueSearchResult) obj;
        return ha.k_2.a(this.id, issueSearchResult.id) && ha.k_2.a(this.title, issueSearchResult.title) && ha.k_2.a(this.identifier, issueSearchResult.identifier) && ha.k_2.a(this.team, issueSearchResult.team) && ha.k_2.a(this.project, issueSearchResult.project) && ha.k_2.a(this.projectMilestone, issueSearchResult.projectMilestone) && ha.k_2.a(this.cycle, issueSearchResult.cycle) && ha.k_2.a(this.assignee, issueSearchResult.assignee) && ha.k_2.a(this.state, issueSearchResult.state) && Double.compare(this.priority, issueSearchResult.priority) == 0 && ha.k_2.a(this.priorityLabel, issueSearchResult.priorityLabel) && ha.k_2.a(this.estimate, issueSearchResult.estimate) && ha.k_2.a(this.slaBreachesAt, issueSearchResult.slaBreachesAt) && ha.k_2.a(this.completedAt, issueSearchResult.completedAt) && ha.k_2.a(this.dueDate, issueSearchResult.dueDate) && ha.k_2.a(this.labelIds, issueSearchResult.labelIds);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes the running value, together with title and
        // then identifier, through B.V_2.d.
        int iCombineHash = B.V_2.d(this.identifier, B.V_2.d(this.title, this.id.hashCode() * 31, 31), 31);
        TeamIssueEstimation teamIssueEstimation = this.team;
        // Only the team's issueEstimationType string is hashed here, not team.hashCode(). Because
        // TeamIssueEstimation.hashCode returns that same string's hash, the result matches, and
        // the two must stay in step.
        int iHashCode = (iCombineHash + (teamIssueEstimation == null ? 0 : teamIssueEstimation.issueEstimationType.hashCode())) * 31;
        Project4 project4 = this.project;
        int iHashCode2 = (iHashCode + (project4 == null ? 0 : project4.hashCode())) * 31;
        ProjectMilestoneFragment2 projectMilestoneFragment2 = this.projectMilestone;
        int iHashCode3 = (iHashCode2 + (projectMilestoneFragment2 == null ? 0 : projectMilestoneFragment2.hashCode())) * 31;
        Cycle3 cycle3 = this.cycle;
        int iHashCode4 = (iHashCode3 + (cycle3 == null ? 0 : cycle3.hashCode())) * 31;
        Assignee4 assignee4 = this.assignee;
        // state is dereferenced without a null check, so a null state throws a
        // NullPointerException here. assignee and the objects before it add 0 when they are null.
        int iHashCode5 = (this.state.hashCode() + ((iHashCode4 + (assignee4 == null ? 0 : assignee4.hashCode())) * 31)) * 31;
        int iCombineDouble = n6.o0_2.e(this.priority, iHashCode5, 31);
        int iCombineHash2 = B.V_2.d(this.priorityLabel, iCombineDouble, 31);
        Double d = this.estimate;
        int iHashCode6 = (iCombineHash2 + (d == null ? 0 : d.hashCode())) * 31;
        La.m timestamp = this.slaBreachesAt;
        // The timestamps and the due date contribute the hash of their field m rather than the
        // hash of the wrapper object.
        int iHashCode7 = (iHashCode6 + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        La.m timestamp2 = this.completedAt;
        int iHashCode8 = (iHashCode7 + (timestamp2 == null ? 0 : timestamp2.m.hashCode())) * 31;
        La.p_2 localDate = this.dueDate;
        int iHashCode9 = (iHashCode8 + (localDate == null ? 0 : localDate.m.hashCode())) * 31;
        List list = this.labelIds;
        // The last term is added without a further multiply by 31, as in every other hashCode in
        // these value classes.
        return iHashCode9 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IssueSearchResult(id=" + this.id + ", title=" + this.title + ", identifier=" + this.identifier + ", team=" + this.team + ", project=" + this.project
                + ", projectMilestone=" + this.projectMilestone + ", cycle=" + this.cycle + ", assignee=" + this.assignee + ", state=" + this.state + ", priority=" + this.priority
                + ", priorityLabel=" + this.priorityLabel + ", estimate=" + this.estimate + ", slaBreachesAt=" + this.slaBreachesAt + ", completedAt=" + this.completedAt
                + ", dueDate=" + this.dueDate + ", labelIds=" + this.labelIds + ")";
    }
}
