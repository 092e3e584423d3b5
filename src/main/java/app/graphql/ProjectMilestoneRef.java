/*
 * Has the same two-field shape as ProjectMilestoneNode: a __typename plus a
 * ProjectMilestoneFragment, with equality, hashing and text over both. An instance never equals a
 * ProjectMilestoneNode, because equals accepts only its own type.
 */
package app.graphql;

import app.graphql.fragment.ProjectMilestoneFragment;
import ha.Intrinsics;

public final class ProjectMilestoneRef {
    public final String typename;

    public final ProjectMilestoneFragment projectMilestoneFragment;

    public ProjectMilestoneRef(String typename, ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = typename;
        this.projectMilestoneFragment = projectMilestoneFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectMilestoneRef)) return false;
        ProjectMilestoneRef other = (ProjectMilestoneRef) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.projectMilestoneFragment, other.projectMilestoneFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash; for example, 0 and 7 give
        // 7.
        return ((result * 31) + this.projectMilestoneFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // The printed label is ProjectMilestone, not the class name, so it matches
        // ProjectMilestoneNode's text.
        StringBuilder result = new StringBuilder("ProjectMilestone(__typename=");
        result.append(this.typename).append(", projectMilestoneFragment=");
        result.append(this.projectMilestoneFragment).append(")");
        return result.toString();
    }
}
