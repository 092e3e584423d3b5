/*
 * Response data carrying one issueHistoryUpdated payload. Equality, hashing and printing all
 * delegate to that payload.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IssueHistoryUpdatedData implements S5.T_2 {
    public final IssueHistoryUpdated issueHistoryUpdated;

    public IssueHistoryUpdatedData(IssueHistoryUpdated issueHistoryUpdated2) {
        this.issueHistoryUpdated = issueHistoryUpdated2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryUpdatedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueHistoryUpdated, ((IssueHistoryUpdatedData) obj).issueHistoryUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the payload's own hash unchanged, so the payload must be non-null when the
        // wrapper is hashed.
        return this.issueHistoryUpdated.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueHistoryUpdated=" + this.issueHistoryUpdated + ")";
    }
}
