/*
 * Holds two b_2 values, nulls and order, exactly as the caller passes them, and compares, hashes
 * and prints the pair: equals checks both through k_2.a, and hashCode and toString use the same
 * two fields.
 */
package app.filter;

import w8.b_2;
import ha.k_2;

public final class AssigneeSort {
    public final b_2 nulls;
    public final b_2 order;

    public AssigneeSort(b_2 nulls, b_2 order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssigneeSort)) return false;
        AssigneeSort that = (AssigneeSort) other;
        if (!k_2.a(this.nulls, that.nulls)) return false;
        if (!k_2.a(this.order, that.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // If nulls hashes to 1 and order to 2, the result is 1 * 31 + 2 = 33; swapping the two
        // values gives 2 * 31 + 1 = 63, so field order matters.
        int result = this.nulls.hashCode();
        return result * 31 + this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "AssigneeSort(nulls=" + this.nulls + ", order=" + this.order + ")";
    }
}
