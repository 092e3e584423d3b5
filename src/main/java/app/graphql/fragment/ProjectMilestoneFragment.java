/*
 * Immutable id and name pair with value equality; hashCode assumes both fields are non-null.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class ProjectMilestoneFragment implements S5.I_2 {

    public final String id;

    public final String name;

    public ProjectMilestoneFragment(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestoneFragment)) {
            return false;
        }
        ProjectMilestoneFragment projectMilestoneFragment = (ProjectMilestoneFragment) obj;
        return Intrinsics.a(this.id, projectMilestoneFragment.id) && Intrinsics.a(this.name, projectMilestoneFragment.name);
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + name.hashCode(). With id "a" (97) and name "b" (98),
        // the result is 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectMilestoneFragment(id=").append(this.id).append(", name="), this.name, ")");
    }
}
