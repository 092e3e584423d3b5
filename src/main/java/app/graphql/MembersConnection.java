/*
 * Holds one page of members: the node list plus its PageInfoData. Equality and hash cover both
 * fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class MembersConnection {
    public final ArrayList nodes;
    public final PageInfoData pageInfo;

    public MembersConnection(ArrayList nodes, PageInfoData pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembersConnection)) {
            return false;
        }
        MembersConnection that = (MembersConnection) other;
        ArrayList nodes = that.nodes;
        // nodes and pageInfo have equals called on them directly, so both must be non-null. Node
        // order matters, because ArrayList equality is positional.
        if (!this.nodes.equals(nodes)) {
            return false;
        }
        if (!pageInfo.equals(that.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a nodes hash n and a pageInfo hash p give n * 31 + p.
        int hash = nodes.hashCode() * 31;
        return pageInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Members(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
