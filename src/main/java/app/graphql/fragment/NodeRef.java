/*
 * Wrapper with a single final id string, with equality and hash taken from id alone.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class NodeRef {
    public final String id;

    public NodeRef(String id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeRef)) {
            return false;
        }
        NodeRef nodeRef = (NodeRef) other;
        return Intrinsics.a(this.id, nodeRef.id);
    }

    public int hashCode() {
        // Equal ids give equal hashes; a null id throws here.
        return this.id.hashCode();
    }

    public String toString() {
        // Output starts with the label Node1, not the class name NodeRef.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Node1(id="), this.id, ")");
    }
}
