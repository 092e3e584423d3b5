/*
 * Immutable page holding an ArrayList of project update nodes with a PageInfo6. It is compared,
 * hashed and printed over both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class ProjectUpdates {
    public final ArrayList nodes;

    public final PageInfo6 pageInfo;

    public ProjectUpdates(ArrayList nodes, PageInfo6 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUpdates)) {
            return false;
        }
        ProjectUpdates otherData = (ProjectUpdates) other;
        ArrayList nodes = otherData.nodes;
        // ArrayList.equals is order-sensitive: lists [a, b] and [b, a] differ, so two pages with
        // the same nodes in another order are unequal. A null nodes or pageInfo on this side
        // throws instead of returning false.
        if (!this.nodes.equals(nodes)) {
            return false;
        }
        if (!pageInfo.equals(otherData.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = nodes.hashCode();
        result = 31 * result + pageInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProjectUpdates(nodes=")
                .append(nodes)
                .append(", pageInfo=")
                .append(pageInfo)
                .append(')');
        return builder.toString();
    }
}
