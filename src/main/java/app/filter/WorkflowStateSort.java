/*
 * Pairs two b_2 values, nulls and order, with the same equality, hash and text layout as
 * ManualSort. The instanceof check keeps it from ever equalling a ManualSort with identical
 * fields. hashCode computes nulls.hashCode() * 31 + order.hashCode(), so both fields must be
 * non-null.
 */
package app.filter;

import ha.k_2;
import w8.b_2;

public final class WorkflowStateSort {
    public final b_2 nulls;
    public final b_2 order;

    public WorkflowStateSort(b_2 nulls, b_2 order) {
        this.nulls = nulls;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkflowStateSort)) return false;
        WorkflowStateSort workflowStateSort = (WorkflowStateSort) other;
        b_2 otherNulls = workflowStateSort.nulls;
        if (!k_2.a(this.nulls, otherNulls)) return false;
        if (!k_2.a(this.order, workflowStateSort.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.nulls.hashCode();
        return i * 31 + this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkflowStateSort(nulls=" + this.nulls + ", order=" + this.order + ')';
    }
}
