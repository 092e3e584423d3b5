/*
 * Holds a subscribers list, the shape IssueUnsubscribeMutation selects as subscribers { nodes { id
 * } }; equality, the hash and the printed form come from that ArrayList.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Subscribers3 {
    public final ArrayList nodes;

    public Subscribers3(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Subscribers3) && this.nodes.equals(((Subscribers3) obj).nodes);
    }

    public final int hashCode() {
        // Follows List.hashCode, so node order matters and an empty list hashes to 1.
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("Subscribers(nodes="), this.nodes, ")");
    }
}
