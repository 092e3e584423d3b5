/*
 * Pairs two b_2 values, nulls and order. equals compares both with k_2.a, and hashCode is
 * nulls.hashCode() * 31 + order.hashCode(), so both must be non-null before hashing. The
 * instanceof check means it never equals a WorkflowStateSort that holds the same values.
 */
package app.filter;

import w8.b_2;
import ha.k_2;

public final class ManualSort {
    public final b_2 nulls;
    public final b_2 order;

    public ManualSort(b_2 nulls, b_2 order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualSort)) return false;
        ManualSort manualSort = (ManualSort) other;
        b_2 otherNulls = manualSort.nulls;
        if (!k_2.a(this.nulls, otherNulls)) return false;
        if (!k_2.a(this.order, manualSort.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.nulls.hashCode();
        return i * 31 + this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "ManualSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
