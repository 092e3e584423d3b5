/*
 * Pairs a nulls value and an order value, kept exactly as the constructor receives them. Equality,
 * hashing and printing all use these two fields, with toString producing ProjectSort(nulls=...,
 * order=...).
 */
package app.filter;

import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class ProjectSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    /**
     * No checks are made, so null values reach the fields. equals copes with them through
     * areEqual, but hashCode dereferences both.
     */
    public ProjectSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSort)) {
            return false;
        }
        ProjectSort other = (ProjectSort) obj;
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
        // Worked case: nulls hashing to 3 and order to 0 gives 0 + 3 * 31 = 93. The 31 weight on
        // nulls means the two fields do not hash symmetrically.
        return this.order.hashCode() + (this.nulls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ProjectSort(nulls=");
        s.append(this.nulls);
        s.append(", order=");
        s.append(this.order);
        s.append(')');
        return s.toString();
    }
}
