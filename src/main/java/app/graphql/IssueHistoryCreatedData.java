/*
 * Wraps a single IssueHistoryCreated value as the issueHistoryCreated field of a result, so that
 * the wrapper is compared, hashed and printed by that value alone.
 */
package app.graphql;

public final class IssueHistoryCreatedData implements S5.T_2 {
    public final IssueHistoryCreated issueHistoryCreated;

    public IssueHistoryCreatedData(IssueHistoryCreated issueHistoryCreated) {
        this.issueHistoryCreated = issueHistoryCreated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryCreatedData)) {
            return false;
        }
        // Two instances are equal when their wrapped values pass ha.k_2.a; the identity check
        // above skips that call for the same object.
        if (!ha.k_2.a(this.issueHistoryCreated, ((IssueHistoryCreatedData) obj).issueHistoryCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value, which therefore must be non-null.
        return this.issueHistoryCreated.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(issueHistoryCreated=");
        sb.append(this.issueHistoryCreated);
        sb.append(')');
        return sb.toString();
    }
}
