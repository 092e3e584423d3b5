/*
 * Holds a created-at sort as two decoder values, nulls and order, compared with k_2.a in equals
 * and combined in hashCode and toString.
 */
package app.filter;

import decoder.BaseValueDecoder;
import ha.k_2;

public final class CreatedAtSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public CreatedAtSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedAtSort)) {
            return false;
        }
        CreatedAtSort createdAtSort = (CreatedAtSort) obj;
        if (!k_2.a(this.nulls, createdAtSort.nulls)) {
            return false;
        }
        if (!k_2.a(this.order, createdAtSort.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is nulls' hash times 31 plus order's hash; for example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67. Both fields are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException.
        int result = this.nulls.hashCode() * 31;
        return this.order.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CreatedAtSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
