/*
 * Value holder that pairs a count with a possibly null Da.j_2 labels object, with equality,
 * hashing and text built from both fields.
 */
package app.util2;

import ha.Intrinsics;

public final class IssueRowLabelsInfo {
    public final Da.j_2 labels;
    public final int count;

    public IssueRowLabelsInfo(int i, Da.j_2 labels) {
        this.count = i;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IssueRowLabelsInfo)) return false;
        IssueRowLabelsInfo labelsInfo = (IssueRowLabelsInfo) obj;
        return this.count == labelsInfo.count && Intrinsics.areEqual(this.labels, labelsInfo.labels);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: count 2 with null labels gives 2 * 31 + 0 = 62.
        int hashCode = Integer.hashCode(this.count) * 31;
        Da.j_2 labels = this.labels;
        // Null labels add 0, so they hash the same way they compare, as equal to other nulls.
        return hashCode + (labels == null ? 0 : labels.hashCode());
    }

    public final String toString() {
        return "IssueRowLabelsInfo(count=" + this.count + ", labels=" + this.labels + ")";
    }
}
