/*
 * Holds a team sort as a nulls value and an order value, and compares, hashes and prints it by
 * both fields.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class TeamSort {
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public TeamSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamSort)) {
            return false;
        }

        TeamSort other = (TeamSort) o;

        if (!Intrinsics.areEqual(this.nulls, other.nulls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two as nulls' hash times 31 plus order's hash; hashes of 2 and 5 give 67. Both
     * fields must be non-null, since neither is checked here.
     */
    @Override
    public int hashCode() {
        return (this.nulls.hashCode() * 31) + this.order.hashCode();
    }

    @Override
    public String toString() {
        return "TeamSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
