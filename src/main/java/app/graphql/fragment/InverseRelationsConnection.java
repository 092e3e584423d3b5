/*
 * Wraps a node list so that equality, hashing and the InverseRelations(nodes=...) string all come
 * from that list.
 */
package app.graphql.fragment;

import app.text.TextHelpers;
import java.util.ArrayList;

public final class InverseRelationsConnection {
    public final ArrayList nodes;

    public InverseRelationsConnection(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InverseRelationsConnection)) {
            return false;
        }
        // ArrayList equality compares elements in order, so the same nodes in a different order
        // are not equal; nodes must be non-null here and in hashCode.
        return this.nodes.equals(((InverseRelationsConnection) other).nodes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.appendAndClose(new StringBuilder("InverseRelations(nodes="), this.nodes, ")");
    }
}
