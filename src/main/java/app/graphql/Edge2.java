/*
 * Pairs a cursor string with a ProjectMilestoneNode3 node, compared field by field with cursor
 * checked first.
 */
package app.graphql;

public final class Edge2 {
    public final String cursor;
    public final ProjectMilestoneNode3 node;

    public Edge2(String cursor, ProjectMilestoneNode3 node) {
        this.cursor = cursor;
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge2)) {
            return false;
        }
        Edge2 other = (Edge2) o;
        String cursor = other.cursor;
        if (!ha.k_2.a(this.cursor, cursor)) {
            return false;
        }
        if (!ha.k_2.a(node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the cursor's hash times 31 plus the node's hash. With cursor "A" (hash 65) that
        // is 2015 plus the node's hash, and neither field may be null.
        int result = cursor.hashCode() * 31;
        return node.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Edge(cursor=" + cursor + ", node=" + node + ")";
    }
}
