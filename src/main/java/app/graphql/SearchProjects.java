/*
 * Holds project search results as a raw ArrayList of nodes with a PageInfoSummary2, compared and
 * hashed over both.
 */
package app.graphql;

import java.util.ArrayList;

public final class SearchProjects {
    public final ArrayList nodes;
    public final PageInfoSummary2 pageInfo;

    public SearchProjects(ArrayList nodes, PageInfoSummary2 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchProjects)) {
            return false;
        }
        SearchProjects other = (SearchProjects) o;
        ArrayList nodes = other.nodes;
        if (!this.nodes.equals(nodes)) {
            return false;
        }
        if (!pageInfo.equals(other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the nodes hash times 31 plus pageInfo's hash. With no nodes (empty list hash 1),
        // it is 31 plus pageInfo's hash, and null fields throw NullPointerException.
        int result = nodes.hashCode() * 31;
        return pageInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchProjects(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }
}
