/*
 * Pairs a nulls value and an order value, both taken as given by the constructor. equals tests
 * them with areEqual, hashCode weights nulls by 31 before adding order, and toString prints
 * SlaStatusSort(nulls=..., order=...).
 */
package app.filter;

import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class SlaStatusSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    /**
     * Stores both arguments without checks. A null is kept and compared by equals, but it makes
     * hashCode throw.
     */
    public SlaStatusSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaStatusSort)) {
            return false;
        }
        SlaStatusSort other = (SlaStatusSort) obj;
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
        // Example: nulls hashing to 2 and order to 5 gives 5 + 2 * 31 = 67. Exchanging the two
        // values would give 2 + 5 * 31 = 157 instead.
        return this.order.hashCode() + (this.nulls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("SlaStatusSort(nulls=");
        s.append(this.nulls);
        s.append(", order=");
        s.append(this.order);
        s.append(')');
        return s.toString();
    }
}
