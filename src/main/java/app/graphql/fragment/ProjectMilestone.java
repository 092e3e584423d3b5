/*
 * Value pairing a __typename with a ProjectMilestoneFragment, with field-wise equality and hashing
 * over both.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class ProjectMilestone {
    public final String typename;
    public final app.graphql.fragment.ProjectMilestoneFragment projectMilestoneFragment;

    public ProjectMilestone(String str, app.graphql.fragment.ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = str;
        this.projectMilestoneFragment = projectMilestoneFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestone)) {
            return false;
        }
        ProjectMilestone projectMilestone = (ProjectMilestone) obj;
        return Intrinsics.areEqual(this.typename, projectMilestone.typename) && Intrinsics.areEqual(this.projectMilestoneFragment, projectMilestone.projectMilestoneFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash; typename "a" (97) and a fragment
        // hashing to 5 give 97 * 31 + 5 = 3012. Neither field may be null.
        return this.projectMilestoneFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ProjectMilestone(__typename=" + this.typename + ", projectMilestoneFragment=" + this.projectMilestoneFragment + ")";
    }
}
