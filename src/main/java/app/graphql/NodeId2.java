/*
 * Wraps a single id string so that two nodes are equal, and hash alike, exactly when their ids
 * match. toString renders it as Node(id=...).
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class NodeId2 {
    public final String id;

    public NodeId2(String str) {
        Intrinsics.e("id", str);
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeId2)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((NodeId2) obj).id);
    }

    /**
     * Reuses the id's own hash, so equal ids always give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Node(id="), this.id, ")");
    }
}
