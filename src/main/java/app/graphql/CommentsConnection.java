/*
 * Pairs a list of comment nodes with the page info of one fetched page, and compares and hashes
 * both parts by value.
 */
package app.graphql;

import java.util.ArrayList;

public final class CommentsConnection {
    public final ArrayList nodes;
    public final PageInfoNode9 pageInfo;

    public CommentsConnection(ArrayList arrayList, PageInfoNode9 pageInfoNode9) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsConnection)) {
            return false;
        }
        CommentsConnection comments = (CommentsConnection) obj;
        // Node lists are compared first, element by element through ArrayList.equals, so the order
        // of nodes matters for equality.
        if (!this.nodes.equals(comments.nodes)) {
            return false;
        }
        return this.pageInfo.equals(comments.pageInfo);
    }

    public final int hashCode() {
        // Computed as the nodes hash times 31 plus the page info hash; both fields must be
        // non-null.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Comments(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
