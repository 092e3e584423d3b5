/*
 * Pairs an issue id with its project milestone, which may be null; equality compares the id and
 * the whole milestone.
 */
package app.graphql;

public final class IssueWithMilestone2 {
    public final String id;
    public final ProjectMilestone projectMilestone;

    public IssueWithMilestone2(String id, ProjectMilestone projectMilestone2) {
        ha.k_2.e("id", id);
        this.id = id;
        this.projectMilestone = projectMilestone2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IssueWithMilestone2)) return false;
        IssueWithMilestone2 issue = (IssueWithMilestone2) other;
        String otherId = issue.id;
        return ha.k_2.a((Object) this.id, (Object) otherId) && ha.k_2.a(this.projectMilestone, issue.projectMilestone);
    }

    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        ProjectMilestone projectMilestone = this.projectMilestone;
        // id's hash times 31, plus the milestone's id hash or 0 when there is no milestone, so
        // only the milestone's id counts; e.g. id "a" with no milestone gives 3007.
        return i + (projectMilestone == null ? 0 : projectMilestone.id.hashCode());
    }

    public final String toString() {
        return "Issue(id=" + this.id + ", projectMilestone=" + this.projectMilestone + ")";
    }
}
