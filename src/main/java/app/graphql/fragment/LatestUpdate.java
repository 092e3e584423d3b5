/*
 * Wraps one nodes list and passes equals, hashCode and toString through to it.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class LatestUpdate {
    public final ArrayList nodes;

    public LatestUpdate(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestUpdate)) {
            return false;
        }
        // nodes is dereferenced without a check, so a LatestUpdate built with null throws from
        // equals and hashCode.
        return this.nodes.equals(((LatestUpdate) obj).nodes);
    }

    public int hashCode() {
        return this.nodes.hashCode();
    }

    public String toString() {
        return AdapterUtils.appendListAndClose(new StringBuilder("LatestUpdate(nodes="), this.nodes, ")");
    }
}
