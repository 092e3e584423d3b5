/*
 * Holds a single id, with equality and hashing taken from that id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Node {
    public final String id;

    public Node(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        return ha.k_2.a(this.id, ((Node) obj).id);
    }

    public final int hashCode() {
        // Same as the id's own String hash, for example 97 for "a"; id must be non-null.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Node(id="), this.id, ")");
    }
}
