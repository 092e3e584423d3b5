/*
 * Holds one result node, its GraphQL __typename string together with the CycleFragment read for
 * it, and compares and hashes both.
 */
package app.graphql;

import app.graphql.fragment.CycleFragment;

public final class CycleNode2 {

    public final String typename;

    public final CycleFragment cycleFragment;

    public CycleNode2(String typename, CycleFragment cycleFragment) {
        this.typename = typename;
        this.cycleFragment = cycleFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleNode2)) {
            return false;
        }
        CycleNode2 other = (CycleNode2) obj;
        String typeNameObj = other.typename;
        // Typename and fragment must both match for two nodes to be equal.
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.cycleFragment, other.cycleFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, a typename hash of 2
        // and a fragment hash of 5 give 31*2+5 = 67, and int overflow wraps.
        return this.cycleFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is "Cycle", not the class name.
        return "Cycle(__typename=" + this.typename + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
