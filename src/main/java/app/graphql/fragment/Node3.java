/*
 * Pairs a __typename with an IssueLabelFragment; the constructor passes typename to ha.k_2.e under
 * the name __typename before storing it, and values print as Node(...).
 */
package app.graphql.fragment;

public final class Node3 {
    public final String typename;
    public final IssueLabelFragment issueLabelFragment;

    public Node3(String typename, IssueLabelFragment issueLabelFragment) {
        ha.k_2.e("__typename", typename);
        this.typename = typename;
        this.issueLabelFragment = issueLabelFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node3)) {
            return false;
        }
        Node3 node3 = (Node3) obj;
        return ha.k_2.a(this.typename, node3.typename) && ha.k_2.a(this.issueLabelFragment, node3.issueLabelFragment);
    }

    public final int hashCode() {
        // Both fields must be non-null; the hash is typename's hash times 31 plus the fragment's
        // hash.
        return this.issueLabelFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", issueLabelFragment=" + this.issueLabelFragment + ")";
    }
}
