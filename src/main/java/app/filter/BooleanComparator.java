/*
 * Stores the caller's filter value as eq and always sets neq to the shared V_2.f; equals, hashCode
 * and toString all cover both fields in the same order.
 */
package app.filter;

import S5.V_2;
import S5.W_2;
import ha.k_2;
import w8.b_2;

public final class BooleanComparator {
    public final b_2 eq;
    public final b_2 neq;

    public BooleanComparator(W_2 eqFilter) {
        V_2 absent = V_2.f;
        this.eq = eqFilter;
        // No constructor argument reaches neq, so every instance holds this same value and two
        // instances can differ only in eq.
        this.neq = absent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanComparator)) return false;
        BooleanComparator that = (BooleanComparator)other;
        if (!k_2.a(this.eq, that.eq)) return false;
        if (!k_2.a(this.neq, that.neq)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.eq.hashCode();
        return result * 31 + this.neq.hashCode();
    }

    @Override
    public final String toString() {
        return "BooleanComparator(eq=" + this.eq + ", neq=" + this.neq + ")";
    }
}
