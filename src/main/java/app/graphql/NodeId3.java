/*
 * Holds a single id for a node selection, compared, hashed and printed as Node(id=...) by that id
 * alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class NodeId3 {
    public final String id;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NodeId3 && ha.k_2.a(this.id, ((NodeId3)o).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Node(id="), this.id, ")");
    }

    public NodeId3(final String id) {
        super();
        // The id passes through ha.k_2.e before being stored; hashCode later dereferences it.
        ha.k_2.e("id", id);
        this.id = id;
    }
}
