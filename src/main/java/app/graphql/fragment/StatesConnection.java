/*
 * Wraps a node list so that equality, hashing and the States(nodes=...) string all come from the
 * list.
 */
package app.graphql.fragment;

import app.text.TextHelpers;
import java.util.ArrayList;

public final class StatesConnection {
    public final ArrayList nodes;

    public StatesConnection(ArrayList nodes) {
        this.nodes = nodes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatesConnection)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, and nodes must be non-null.
        return this.nodes.equals(((StatesConnection) other).nodes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // TeamFragment hashes states.nodes directly, which yields the same value as this method.
        return this.nodes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelpers.appendAndClose(new StringBuilder("States(nodes="), this.nodes, ")");
    }
}
