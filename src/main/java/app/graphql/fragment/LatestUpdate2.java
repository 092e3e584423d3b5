/*
 * Wraps a list of nodes. Equality and hashing come straight from the list, so two instances match
 * only when their elements are equal and in the same order.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class LatestUpdate2 {
    public final ArrayList nodes;

    /**
     * The list is stored as given, so later changes to it by the caller show up in this object.
     */
    public LatestUpdate2(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestUpdate2)) {
            return false;
        }
        LatestUpdate2 other = (LatestUpdate2) o;
        if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        // appendList renders the nodes between the "LatestUpdate(nodes=" prefix and the closing
        // parenthesis.
        return AdapterUtils.appendList(new StringBuilder("LatestUpdate(nodes="), this.nodes, ")");
    }
}
