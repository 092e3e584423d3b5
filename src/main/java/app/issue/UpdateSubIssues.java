/*
 * Marks a draft change carrying a non-null sub-issue list; two markers are equal when their lists
 * are equal element by element.
 */
package app.issue;

import intrinsics.Intrinsics;
import java.util.List;

public final class UpdateSubIssues implements DraftMarker {
    /**
     * The list is kept as passed, not copied, so a later change to it also changes this marker's
     * equality and hash.
     */
    public final List subIssues;

    public UpdateSubIssues(List list) {
        Intrinsics.checkNotNullParameter("subIssues", list);
        this.subIssues = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subIssues, ((UpdateSubIssues) obj).subIssues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subIssues.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.subIssues;
        return "UpdateSubIssues(subIssues=" + list + ")";
    }
}
