/*
 * Wraps the members connection of a project in a response and compares, hashes and prints by that
 * single field.
 */
package app.graphql;

import ha.Intrinsics;

public final class ProjectMembersData {
    public final MembersConnection members;

    public ProjectMembersData(MembersConnection members) {
        this.members = members;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectMembersData)) {
            return false;
        }
        ProjectMembersData other = (ProjectMembersData) o;
        if (!Intrinsics.areEqual(members, other.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs members to be non-null, since it is dereferenced here; toString labels the output
        // Project(...).
        return members.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(members=" + members + ")";
    }
}
