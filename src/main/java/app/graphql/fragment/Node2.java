/*
 * Value with final fields pairing a __typename string with a ProjectUpdateFragment, with
 * field-wise equality, a hash over both fields and a toString labelled Node.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Node2 {
    public final String typename;
    public final ProjectUpdateFragment projectUpdateFragment;

    public Node2(String typename, ProjectUpdateFragment projectUpdateFragment) {
        this.typename = typename;
        this.projectUpdateFragment = projectUpdateFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) other;
        return Intrinsics.a(this.typename, node2.typename) &&
               Intrinsics.a(this.projectUpdateFragment, node2.projectUpdateFragment);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; with typename hash 1 and fragment
        // hash 10 the result is 10 + 31 = 41.
        return this.projectUpdateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Node(__typename=" + this.typename + ", projectUpdateFragment=" + this.projectUpdateFragment + ")";
    }
}
