/*
 * Wraps a single list of member nodes. Equality and hash are both delegated to the ArrayList.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class MemberList {
    public final ArrayList nodes;

    public MemberList(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberList)) {
            return false;
        }
        MemberList that = (MemberList) other;
        // ArrayList.equals compares the elements pairwise in order, so the same members in a
        // different order do not count as equal.
        if (!nodes.equals(that.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return nodes.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Members".
        return AdapterUtils.appendListAndClose(new StringBuilder("Members(nodes="), nodes, ")");
    }
}
