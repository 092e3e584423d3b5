/*
 * Wraps the list of relation nodes held by IssueRelations; equality and hashing delegate wholly to
 * that list, so two wrappers holding equal lists in the same order are equal.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class Relations {
    public final ArrayList nodes;

    public Relations(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Relations) && this.nodes.equals(((Relations) obj).nodes);
    }

    public final int hashCode() {
        return this.nodes.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendValue(new StringBuilder("Relations(nodes="), this.nodes, ")");
    }
}
