/*
 * Pairs a nulls value and an order value, both stored exactly as the constructor receives them.
 * equals compares the two with areEqual, hashCode mixes them with multiplier 31, and toString
 * prints them as DueDateSort(nulls=..., order=...).
 */
package app.filter;

import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class DueDateSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public DueDateSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDateSort)) {
            return false;
        }
        DueDateSort other = (DueDateSort) obj;
        if (!Intrinsics.areEqual(this.nulls, other.nulls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes order.hashCode() + nulls.hashCode() * 31; for example, 2 + 1 * 31 = 33.
        // Swapping the two values usually changes the result, and a null in either field throws
        // here even though equals accepts it.
        return this.order.hashCode() + (this.nulls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("DueDateSort(nulls=");
        s.append(this.nulls);
        s.append(", order=");
        s.append(this.order);
        s.append(')');
        return s.toString();
    }
}
