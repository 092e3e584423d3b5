/*
 * Holds a viewer's team memberships connection, with equality, hashing and text all taken from
 * that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerData4 {
    public final TeamMembershipsConnection teamMemberships;

    public ViewerData4(TeamMembershipsConnection projectAdapter) {
        this.teamMemberships = projectAdapter;
    }

    /**
     * Kotlin's areEqual treats two nulls as equal, but hashCode calls teamMemberships directly and
     * needs it non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData4)) {
            return false;
        }
        ViewerData4 viewerData4 = (ViewerData4) obj;
        if (Intrinsics.areEqual(this.teamMemberships, viewerData4.teamMemberships)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.teamMemberships.hashCode();
    }

    @Override
    public final String toString() {
        return "Viewer(teamMemberships=" + this.teamMemberships + ")";
    }
}
