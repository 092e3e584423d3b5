/*
 * Holds the nodes list of an inverse-relations connection, with equality, hashing and the printed
 * form all taken from that ArrayList.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class InverseRelations {
    public final ArrayList nodes;

    public InverseRelations(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InverseRelations) && this.nodes.equals(((InverseRelations) obj).nodes);
    }

    public final int hashCode() {
        // Follows List.hashCode, so node order matters and an empty list hashes to 1.
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("InverseRelations(nodes="), this.nodes, ")");
    }
}
