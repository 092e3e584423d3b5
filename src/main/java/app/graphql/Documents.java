/*
 * Holds one page of document nodes together with its page info, and compares, hashes and prints by
 * those two fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class Documents {
    public final ArrayList nodes;
    public final PageInfoEdgeNode pageInfo;

    public Documents(ArrayList nodes, PageInfoEdgeNode pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Documents)) {
            return false;
        }
        Documents documents = (Documents) obj;
        // ArrayList.equals compares element by element in order, so the same nodes in another
        // order are not equal.
        return this.nodes.equals(documents.nodes) && this.pageInfo.equals(documents.pageInfo);
    }

    public final int hashCode() {
        // An empty node list hashes to 1, so an empty page hashes to 31 plus the pageInfo hash.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Documents(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
