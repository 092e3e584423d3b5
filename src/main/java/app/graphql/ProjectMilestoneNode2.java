/*
 * Pairs a __typename string with a ProjectMilestoneFragment, compared field by field and printed
 * as "Node(__typename=..., projectMilestoneFragment=...)".
 */
package app.graphql;

import app.graphql.fragment.ProjectMilestoneFragment;

public final class ProjectMilestoneNode2 {
    public final String typename;
    public final ProjectMilestoneFragment projectMilestoneFragment;

    public ProjectMilestoneNode2(String str, ProjectMilestoneFragment projectMilestoneFragment) {
        this.typename = str;
        this.projectMilestoneFragment = projectMilestoneFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestoneNode2)) {
            return false;
        }
        ProjectMilestoneNode2 projectMilestoneNode2 = (ProjectMilestoneNode2) obj;
        // The typename is compared first, so a mismatch there skips the fragment comparison.
        return ha.k_2.a(this.typename, projectMilestoneNode2.typename) && ha.k_2.a(this.projectMilestoneFragment, projectMilestoneNode2.projectMilestoneFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If typename hashes to 10 and the fragment to 3, the result is 10 * 31 + 3 = 313. Both
        // fields must be non-null.
        return this.projectMilestoneFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", projectMilestoneFragment=" + this.projectMilestoneFragment + ")";
    }
}
