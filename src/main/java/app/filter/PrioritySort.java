/*
 * Holds a priority sort: a Present noPriorityFirst flag plus nulls and order decoders, all three
 * supplied by the caller. equals and hashCode use all three fields.
 */
package app.filter;

import decoder.BaseValueDecoder;
import api.Present;
import app.data.mapping.AdapterUtils;

public final class PrioritySort {
    /**
     * Declared as Present rather than the general BaseValueDecoder type used for the other two
     * fields.
     */
    public final Present noPriorityFirst;
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public PrioritySort(Present noPriorityFirst, BaseValueDecoder nulls, BaseValueDecoder order) {
        this.noPriorityFirst = noPriorityFirst;
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrioritySort)) {
            return false;
        }
        PrioritySort prioritySort = (PrioritySort) obj;
        // Each field's own equals is called directly, so a null field in this instance makes
        // equals throw NullPointerException.
        if (!this.noPriorityFirst.equals(prioritySort.noPriorityFirst)) {
            return false;
        }
        if (!this.nulls.equals(prioritySort.nulls)) {
            return false;
        }
        if (!this.order.equals(prioritySort.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is noPriorityFirst's hash times 31, folded with nulls through
        // AdapterUtils.combineHash, plus order's hash. A null in noPriorityFirst or order throws
        // here.
        return this.order.hashCode() + AdapterUtils.combineHash(this.nulls, this.noPriorityFirst.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return AdapterUtils.combineToString(new StringBuilder("PrioritySort(noPriorityFirst=").append(this.noPriorityFirst).append(", nulls=").append(this.nulls)
                .append(", order="), this.order, ")");
    }
}
