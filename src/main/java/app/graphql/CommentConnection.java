/*
 * Holds a list of nodes together with a page-info value and compares, hashes and prints the two by
 * value.
 */
package app.graphql;

import java.util.ArrayList;

public final class CommentConnection {
    public final ArrayList nodes;
    public final PageInfoListNode pageInfo;

    public CommentConnection(ArrayList arrayList, PageInfoListNode pageInfoListNode) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoListNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentConnection)) {
            return false;
        }
        CommentConnection commentConnection = (CommentConnection) obj;
        // Both fields are dereferenced without null checks, so a connection must be built with
        // non-null nodes and pageInfo.
        if (!this.nodes.equals(commentConnection.nodes)) {
            return false;
        }
        if (!this.pageInfo.equals(commentConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty node list hashes to 1 under the List contract, so with no nodes the result is
        // pageInfo's hash plus 31.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "States(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
    }
}
