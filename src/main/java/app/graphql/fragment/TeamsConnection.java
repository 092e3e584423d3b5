/*
 * Wraps a node list so that equality, hashing and the Teams(nodes=...) string all come from the
 * list.
 */
package app.graphql.fragment;

import app.text.TextHelpers;
import java.util.ArrayList;

public final class TeamsConnection {
    public final ArrayList nodes;

    public TeamsConnection(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamsConnection)) {
            return false;
        }
        // ArrayList equality is element-wise and order-sensitive, and nodes must be non-null for
        // equals and hashCode.
        return this.nodes.equals(((TeamsConnection) other).nodes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.appendAndClose(new StringBuilder("Teams(nodes="), this.nodes, ")");
    }
}
