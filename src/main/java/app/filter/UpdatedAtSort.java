/*
 * Holds an updated-at sort as a nulls value and an order value, with equality, hashing and text
 * built from both.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class UpdatedAtSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public UpdatedAtSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatedAtSort)) {
            return false;
        }

        UpdatedAtSort other = (UpdatedAtSort) o;

        if (!Intrinsics.areEqual(this.nulls, other.nulls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Weights nulls by 31 before adding order, so swapping the two values usually changes the
        // hash: hashes of 1 and 2 give 33, but 2 and 1 give 63.
        return (this.nulls.hashCode() * 31) + this.order.hashCode();
    }

    @Override
    public String toString() {
        return "UpdatedAtSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
