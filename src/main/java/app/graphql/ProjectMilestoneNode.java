/*
 * Pairs a response object's __typename with its parsed ProjectMilestoneFragment. Equality, hashing
 * and the text form come from both fields.
 */
package app.graphql;

import app.graphql.fragment.ProjectMilestoneFragment;
import ha.Intrinsics;

public final class ProjectMilestoneNode {
    public final String typename;

    public final ProjectMilestoneFragment projectMilestoneFragment;

    public ProjectMilestoneNode(String typename, ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = typename;
        this.projectMilestoneFragment = projectMilestoneFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectMilestoneNode)) return false;
        ProjectMilestoneNode other = (ProjectMilestoneNode) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.projectMilestoneFragment, other.projectMilestoneFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash, so a typename hash of 10
        // and a fragment hash of 3 give 313. Overflow wraps in int arithmetic, and the multiply by
        // 1 changes nothing.
        return ((result * 31) + this.projectMilestoneFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // The label is ProjectMilestone, the same one ProjectMilestoneRef prints.
        StringBuilder result = new StringBuilder("ProjectMilestone(__typename=");
        result.append(this.typename).append(", projectMilestoneFragment=");
        result.append(this.projectMilestoneFragment).append(")");
        return result.toString();
    }
}
