/*
 * Holds one connection edge, a pagination cursor string paired with an IssueWithMilestone node,
 * and compares and hashes it by both fields.
 */
package app.graphql;

import ha.Intrinsics;

public final class Edge {
    public final String cursor;
    public final IssueWithMilestone node;

    public Edge(String cursor, IssueWithMilestone node) {
        this.cursor = cursor;
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge)) {
            return false;
        }
        Edge other = (Edge) o;
        String otherCursor = other.cursor;
        if (!Intrinsics.areEqual(this.cursor, otherCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the cursor hash times 31 plus the node hash; both fields are dereferenced here,
        // so hashing needs a non-null cursor and node even though equals does not.
        int hash = cursor.hashCode() * 31;
        return node.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Edge(cursor=" + cursor + ", node=" + node + ")";
    }
}
