/*
 * Holds one page of issue search results: the nodes list and the PageInfo wrapper for that page.
 * Equality, hashing and the text form cover both.
 */
package app.graphql;

import java.util.ArrayList;

public final class SearchIssues {
    public final ArrayList nodes;

    public final PageInfo pageInfo;

    public SearchIssues(ArrayList nodes, PageInfo pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchIssues)) return false;
        SearchIssues other = (SearchIssues) o;
        // Calls equals on the fields directly, so a null nodes here throws instead of comparing.
        // List equality is element by element and depends on order.
        if (!this.nodes.equals(other.nodes)) return false;
        if (!this.pageInfo.equals(other.pageInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.nodes.hashCode();
        // The hash is 31 times the list hash plus the page-info hash.
        return ((result * 31) + this.pageInfo.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("SearchIssues(nodes=");
        result.append(this.nodes).append(", pageInfo=");
        result.append(this.pageInfo).append(")");
        return result.toString();
    }
}
