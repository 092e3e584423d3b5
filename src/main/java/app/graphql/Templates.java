/*
 * Holds a team's template nodes list; equality, the hash and the "Templates(nodes=...)" string
 * come from that ArrayList.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Templates {
    public final ArrayList nodes;

    public Templates(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Templates) && this.nodes.equals(((Templates) obj).nodes);
    }

    public final int hashCode() {
        // Team.hashCode reads nodes.hashCode() itself, so changing this method would make the two
        // disagree.
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("Templates(nodes="), this.nodes, ")");
    }
}
