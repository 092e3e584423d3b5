/*
 * Pairs a nulls value and an order value, taken unchanged from the constructor. equals checks both
 * with areEqual, hashCode combines them, and toString renders EstimateSort(nulls=..., order=...).
 */
package app.filter;

import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class EstimateSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    /**
     * Stores both arguments with no checks. Null is accepted here and by equals, but hashCode
     * calls hashCode on both fields.
     */
    public EstimateSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimateSort)) {
            return false;
        }
        EstimateSort other = (EstimateSort) obj;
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
        // Example: nulls hashing to 4 and order to 10 gives 10 + 4 * 31 = 134. nulls is weighted
        // by 31, so the two fields are not interchangeable.
        return this.order.hashCode() + (this.nulls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("EstimateSort(nulls=");
        s.append(this.nulls);
        s.append(", order=");
        s.append(this.order);
        s.append(')');
        return s.toString();
    }
}
