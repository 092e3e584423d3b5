/*
 * Immutable page holding an ArrayList of external link nodes together with a PageInfoSummary. It
 * is compared, hashed and printed over both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class ExternalLinks {
    public final ArrayList nodes;

    public final PageInfoSummary pageInfo;

    public ExternalLinks(ArrayList nodes, PageInfoSummary pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinks)) {
            return false;
        }
        ExternalLinks otherData = (ExternalLinks) other;
        ArrayList nodes = otherData.nodes;
        // ArrayList.equals compares size and then elements pairwise in order, so the same nodes in
        // a different order make two pages unequal. A null nodes or pageInfo on this side throws
        // rather than returning false.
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
        StringBuilder builder = new StringBuilder("ExternalLinks(nodes=")
                .append(nodes)
                .append(", pageInfo=")
                .append(pageInfo)
                .append(')');
        return builder.toString();
    }
}
