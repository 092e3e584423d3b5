/*
 * Immutable id and name pair with value equality, the same shape as ProjectMilestoneFragment but
 * without the S5.I_2 interface.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class ToProject {

    public final String id;

    public final String name;

    public ToProject(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToProject)) {
            return false;
        }
        ToProject toProject = (ToProject) obj;
        return Intrinsics.a(this.id, toProject.id) && Intrinsics.a(this.name, toProject.name);
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + name.hashCode(), so both fields must be non-null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ToProject(id=").append(this.id).append(", name="), this.name, ")");
    }
}
