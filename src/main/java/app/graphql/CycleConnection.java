/*
 * Holds one page of cycle results: the node list plus its PageInfoNode2. Equality and hash are
 * taken over both.
 */
package app.graphql;

import java.util.ArrayList;

public final class CycleConnection {
    public final ArrayList nodes;
    public final PageInfoNode2 pageInfo;

    public CycleConnection(ArrayList nodes, PageInfoNode2 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleConnection)) {
            return false;
        }
        CycleConnection that = (CycleConnection) other;
        ArrayList nodes = that.nodes;
        // nodes and pageInfo have equals and hashCode called on them directly, so neither may be
        // null. The hash is nodes.hashCode() * 31 + pageInfo.hashCode().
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
        int hash = nodes.hashCode() * 31;
        return pageInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "Cycles", not the class name.
        return "Cycles(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
