/*
 * Immutable page of team nodes together with its PageInfoNode. Equality and hashing use both the
 * node list and the page info.
 */
package app.graphql;

import java.util.ArrayList;

public final class Teams {
    public final ArrayList nodes;
    public final PageInfoNode pageInfo;

    public Teams(ArrayList arrayList, PageInfoNode pageInfoNode) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Teams)) {
            return false;
        }
        Teams teams = (Teams) obj;
        // ArrayList.equals compares element by element in order, so the same teams in a different
        // order are not equal.
        return this.nodes.equals(teams.nodes) && this.pageInfo.equals(teams.pageInfo);
    }

    public final int hashCode() {
        // Hash is nodes.hashCode() * 31 + pageInfo.hashCode(), so both fields must be non-null.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Teams(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
