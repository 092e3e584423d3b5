/*
 * Holds one page of team memberships, made up of the node list and a PageInfoConnection, with
 * value equality, hashing and a TeamMemberships(...) text form.
 */
package app.graphql;

import java.util.ArrayList;

public final class TeamMembershipsConnection {
    public final ArrayList nodes;
    public final PageInfoConnection pageInfo;

    public TeamMembershipsConnection(ArrayList arrayList, PageInfoConnection pageInfoConnection) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoConnection;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeamMembershipsConnection) {
                TeamMembershipsConnection other = (TeamMembershipsConnection) obj;
                // Uses the fields' own equals, so both fields must be non-null, and the node lists
                // must hold equal elements in the same order.
                if (this.nodes.equals(other.nodes) && this.pageInfo.equals(other.pageInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the nodes hash plus the pageInfo hash.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "TeamMemberships(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
