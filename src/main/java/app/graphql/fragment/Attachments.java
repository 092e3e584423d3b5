/*
 * Value wrapper around a raw ArrayList of nodes. Equality, hash and text form all delegate to that
 * list, so two wrappers compare by ArrayList equality, element by element in order.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Attachments {
    public final ArrayList nodes;

    public Attachments(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachments)) {
            return false;
        }
        if (!this.nodes.equals(((Attachments) obj).nodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("Attachments(nodes="), this.nodes, ")");
    }
}
