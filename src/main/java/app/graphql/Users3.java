/*
 * Wraps a raw node list and prints it under the label Users. Equality and hash come from
 * ArrayList, so two instances match only when they hold equal elements in the same order; nodes
 * must be non-null for equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;

public final class Users3 {
    public final ArrayList nodes;

    public Users3(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Users3)) {
            return false;
        }
        Users3 other = (Users3) obj;
        if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nodes.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Users(nodes=");
        sb.append(this.nodes);
        sb.append(")");
        return sb.toString();
    }
}
