/*
 * Pairs a GraphQL __typename with the ProjectMilestoneFragment parsed for one milestone node, so
 * it can be compared, hashed and printed as a value.
 */
package app.graphql;

import app.graphql.fragment.ProjectMilestoneFragment;
import app.lang.Checks;

public final class ProjectMilestoneNode4 {
    public final String typename;

    public final ProjectMilestoneFragment projectMilestoneFragment;

    public ProjectMilestoneNode4(String str, ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = str;
        this.projectMilestoneFragment = projectMilestoneFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestoneNode4)) {
            return false;
        }
        ProjectMilestoneNode4 projectMilestoneNode4 = (ProjectMilestoneNode4) obj;
        // Both parts must match, so two nodes with the same fragment but a different __typename
        // are not equal.
        return Checks.areEqual(this.typename, projectMilestoneNode4.typename) && Checks.areEqual(this.projectMilestoneFragment, projectMilestoneNode4.projectMilestoneFragment);
    }

    @Override
    public int hashCode() {
        // Example: typename hash 1 and fragment hash 10 give 10 + 1 * 31 = 41. Both fields must be
        // non-null.
        return this.projectMilestoneFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ProjectMilestone(__typename=" + this.typename + ", projectMilestoneFragment=" + this.projectMilestoneFragment + ")";
    }
}
