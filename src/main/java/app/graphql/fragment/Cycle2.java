/*
 * Pairs a __typename string with a CycleFragment; equals, hashCode and toString all cover both
 * fields.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Cycle2 {
    public final CycleFragment cycleFragment;
    public final String typename;

    public Cycle2(String typename, CycleFragment cycleFragment) {
        this.typename = typename;
        this.cycleFragment = cycleFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cycle2)) {
            return false;
        }
        Cycle2 cycle2 = (Cycle2) obj;
        // The typename is compared first, and the && skips the fragment comparison once the
        // typenames differ.
        return Intrinsics.a(this.typename, cycle2.typename) && Intrinsics.a(this.cycleFragment, cycle2.cycleFragment);
    }

    @Override
    public final int hashCode() {
        // Typename hash 3 and fragment hash 4 give 3 * 31 + 4 = 97; neither field may be null.
        return this.cycleFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cycle(__typename=" + this.typename + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
