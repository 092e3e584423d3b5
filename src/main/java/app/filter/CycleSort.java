/*
 * Holds a cycle sort with three decoder slots. nulls and order come from the caller, and
 * currentCycleFirst is set to the shared AbsentValue instance. equals and hashCode include all
 * three fields.
 */
package app.filter;

import decoder.BaseValueDecoder;
import ha.k_2;
import model.AbsentValue;
import app.data.mapping.AdapterUtils;

public final class CycleSort {
    public final BaseValueDecoder currentCycleFirst;
    public final BaseValueDecoder nulls;
    public final BaseValueDecoder order;

    public CycleSort(BaseValueDecoder nulls, BaseValueDecoder order) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // No parameter feeds currentCycleFirst, so every instance holds the same absent value
        // here. Equality and hash therefore differ between instances only through nulls and order.
        this.currentCycleFirst = absentValue;
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleSort)) {
            return false;
        }
        CycleSort cycleSort = (CycleSort) obj;
        if (!k_2.a(this.currentCycleFirst, cycleSort.currentCycleFirst)) {
            return false;
        }
        if (!k_2.a(this.nulls, cycleSort.nulls)) {
            return false;
        }
        if (!k_2.a(this.order, cycleSort.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is currentCycleFirst's hash times 31, folded with nulls through
        // AdapterUtils.combineHash, plus order's hash. Both ends are dereferenced directly, so a
        // null order throws NullPointerException.
        return this.order.hashCode() + AdapterUtils.combineHash(this.nulls, this.currentCycleFirst.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return AdapterUtils.combineToString(new StringBuilder("CycleSort(currentCycleFirst=").append(this.currentCycleFirst).append(", nulls=").append(this.nulls)
                .append(", order="), this.order, ")");
    }
}
