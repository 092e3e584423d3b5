/*
 * Holds one response node that pairs a GraphQL __typename with the cycle fields read into a
 * CycleFragment, and gives it value-based equality, hashing and a readable string.
 */
package app.graphql;

import app.graphql.fragment.CycleFragment;
import app.runtime.Checks;

public final class CycleNode {
    public final String typename;
    public final CycleFragment cycleFragment;


    public CycleNode(String typename, CycleFragment cycleFragment) {
        this.typename = typename;
        this.cycleFragment = cycleFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleNode)) {
            return false;
        }

        CycleNode that = (CycleNode) other;
         // The fields are compared in declaration order, and the first mismatch returns false.
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }

         if (!Checks.areEqual(this.cycleFragment, that.cycleFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes as typename * 31 + fragment. For example, a typename hash of 2 and
        // a fragment hash of 5 give 67. Both fields are dereferenced here, so both must be
        // non-null before hashing, even though equals compares them through Checks.areEqual.
        int result = this.typename.hashCode();
        result = 31 * result + this.cycleFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is "Node" rather than the class name.
        return "Node(__typename=" + this.typename + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
