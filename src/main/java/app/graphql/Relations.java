/*
 * Holds a list of relation nodes and compares, hashes and prints through the list itself.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Relations {
    public final ArrayList nodes;

    public Relations(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Relations)) {
            return false;
        }
        Relations other = (Relations) o;
        // ArrayList.equals compares element by element in order, so the same nodes in a different
        // order are unequal; nodes must be non-null.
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
        return AdapterUtils.appendList(new StringBuilder("Relations(nodes="), nodes, ")");
    }
}
