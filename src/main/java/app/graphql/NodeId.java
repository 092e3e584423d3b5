/*
 * Wraps a single node id string and compares, hashes and prints by that id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class NodeId {
    public final String id;

    public NodeId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeId)) {
            return false;
        }
        NodeId other = (NodeId) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id directly, so hashing needs a non-null id; the constructor applies no
        // check.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Node2(id=...), with GeneralUtils.appendTwoStrings adding the id and the
        // closing parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Node2(id="), id, ")");
    }
}
