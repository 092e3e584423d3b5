/*
 * Holds one id string as a value with equality, hashing and a Node(id=...) string form.
 */
package app.graphql.fragment;

import app.format.FormatHelpers;

public final class NodeId {
    public final String id;

    public NodeId(String id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeId)) {
            return false;
        }
        return ha.k_2.a(this.id, ((NodeId) obj).id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is just id's own hash, so id must be non-null.
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return FormatHelpers.appendAndClose(new StringBuilder("Node(id="), this.id, ")");
    }
}
