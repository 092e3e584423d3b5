/*
 * A marker value that carries the related issue to open. Equality and hash depend only on that
 * issue, so two markers built from equal issues compare equal and hash alike.
 */
package app.util2;

import app.model.TargetIssue;

public final class OpenRelatedIssue implements Marker {
    public final TargetIssue relatedIssue;

    public OpenRelatedIssue(TargetIssue relatedIssue) {
        ha.k_2.e("relatedIssue", relatedIssue);
        this.relatedIssue = relatedIssue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRelatedIssue)) {
            return false;
        }
        return ha.k_2.a(this.relatedIssue, ((OpenRelatedIssue) obj).relatedIssue);
    }

    @Override
    public final int hashCode() {
        return this.relatedIssue.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenRelatedIssue(relatedIssue=" + this.relatedIssue + ")";
    }
}
