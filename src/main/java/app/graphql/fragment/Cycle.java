/*
 * Pairs a __typename string with a CycleFragment and gives the pair value equality, hashing, and a
 * toString of the form Cycle(__typename=..., cycleFragment=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class Cycle {
    public final CycleFragment cycleFragment;
    public final String typename;

    public Cycle(String str, CycleFragment cycleFragment2) {
        this.typename = str;
        this.cycleFragment = cycleFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cycle)) {
            return false;
        }
        Cycle cycle = (Cycle) obj;
        if (!k_2.a(this.typename, cycle.typename)) {
            return false;
        }
        if (!k_2.a(this.cycleFragment, cycle.cycleFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + cycleFragment hash, so 2 and 7 give 69. Both fields
        // must be non-null.
        return this.cycleFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Cycle(__typename=" + this.typename + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
