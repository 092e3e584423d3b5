/*
 * Wraps a list of nodes so that two wrappers are equal, and hash alike, exactly when their lists
 * are.
 */
package app.graphql.fragment;

import java.util.ArrayList;

public final class LabelConnection {
    public final ArrayList nodes;

    public LabelConnection(ArrayList nodes) {
        // The given list itself is stored, so later changes to it alter the results of equals and
        // hashCode.
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelConnection)) {
            return false;
        }
        LabelConnection other = (LabelConnection) o;
        // ArrayList.equals compares element by element in order. nodes must be non-null, both here
        // and in hashCode.
        if (!nodes.equals(other.nodes)) {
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
        return T0.p_2.r(new StringBuilder("Labels(nodes="), nodes, ")");
    }
}
