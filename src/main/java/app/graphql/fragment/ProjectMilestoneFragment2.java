/*
 * Pairs a GraphQL __typename with a ProjectMilestoneFragment. equals compares both fields through
 * ha.k_2.a, and hashCode adds the fragment hash to 31 times the typename hash.
 */
package app.graphql.fragment;

public final class ProjectMilestoneFragment2 {
    public final String typename;
    public final ProjectMilestoneFragment fragment;

    public ProjectMilestoneFragment2(String str, ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = str;
        this.fragment = projectMilestoneFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestoneFragment2)) {
            return false;
        }
        ProjectMilestoneFragment2 projectMilestoneFragment2 = (ProjectMilestoneFragment2) obj;
        return ha.k_2.a(this.typename, projectMilestoneFragment2.typename) && ha.k_2.a(this.fragment, projectMilestoneFragment2.fragment);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null typename or fragment throws
        // NullPointerException when hashed.
        return this.fragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as ProjectMilestone with a projectMilestoneFragment label, not the class and
        // field names.
        return "ProjectMilestone(__typename=" + this.typename + ", projectMilestoneFragment=" + this.fragment + ")";
    }
}
