/*
 * Holds a title sort as a nulls value and an order value, with equality, hashing and text built
 * from both.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class TitleSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public TitleSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleSort)) {
            return false;
        }

        TitleSort other = (TitleSort) o;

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
        // nulls' hash times 31 plus order's hash: hashes of 3 and 4 give 97. A null field throws
        // NullPointerException here, while equals would still accept it through
        // Intrinsics.areEqual.
        return (this.nulls.hashCode() * 31) + this.order.hashCode();
    }

    @Override
    public String toString() {
        return "TitleSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
