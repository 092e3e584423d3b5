/*
 * Immutable value pairing a __typename string with a CycleFragment; equality, hashing and the
 * printed form all cover exactly these two fields.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Cycle3 {
    public final CycleFragment cycleFragment;
    public final String typename;

    public Cycle3(String typename, CycleFragment cycleFragment) {
        this.typename = typename;
        this.cycleFragment = cycleFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cycle3)) {
            return false;
        }
        Cycle3 cycle3 = (Cycle3) obj;
        if (!Intrinsics.areEqual(this.typename, cycle3.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleFragment, cycle3.cycleFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights typename by 31 and adds the fragment's hash, so hashes 2 and 5 give 2*31 + 5 =
        // 67; both fields are dereferenced here, so a null in either makes hashCode throw.
        return this.cycleFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cycle(__typename=" + this.typename + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
