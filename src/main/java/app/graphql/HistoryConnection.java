/*
 * Pairs a list of history nodes with the page info for one page, with value-based equality and
 * hashing.
 */
package app.graphql;

import java.util.ArrayList;

public final class HistoryConnection {
    public final ArrayList nodes;
    public final PageInfoFragmentNode2 pageInfo;

    public HistoryConnection(ArrayList arrayList, PageInfoFragmentNode2 pageInfoFragmentNode2) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoFragmentNode2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryConnection)) {
            return false;
        }
        HistoryConnection history = (HistoryConnection) obj;
        // Nodes are compared before page info, so a mismatch in the nodes returns false without
        // looking at the page info.
        if (!this.nodes.equals(history.nodes)) {
            return false;
        }
        return this.pageInfo.equals(history.pageInfo);
    }

    public final int hashCode() {
        // Computed as the nodes hash times 31 plus the page info hash; a null field throws here.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "History(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
