/*
 * Holds one page of a label connection: the list of nodes plus a PageInfo4 for that page, compared
 * and hashed field by field.
 */
package app.graphql;

import java.util.ArrayList;

public final class LabelConnection {
    public final ArrayList nodes;
    public final PageInfo4 pageInfo;

    public LabelConnection(ArrayList nodes, PageInfo4 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    /**
     * Calls equals on its own fields directly, so nodes and pageInfo must be non-null. Per
     * ArrayList.equals, node lists match only with equal elements in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelConnection)) {
            return false;
        }
        LabelConnection labelConnection = (LabelConnection) obj;
        if (this.nodes.equals(labelConnection.nodes)) {
            if (this.pageInfo.equals(labelConnection.pageInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Labels(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
