/*
 * Wraps a single IssueUpdateData9 under issueUpdate as an S5.N_2 implementation, with value-based
 * equality.
 */
package app.graphql;

public final class IssueUpdateData8 implements S5.N_2 {
    public final IssueUpdateData9 issueUpdate;

    public IssueUpdateData8(IssueUpdateData9 issueUpdateData9) {
        this.issueUpdate = issueUpdateData9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateData8)) {
            return false;
        }
        return ha.k_2.a(this.issueUpdate, ((IssueUpdateData8) obj).issueUpdate);
    }

    public final int hashCode() {
        // Delegates straight to the wrapped value's hash, so issueUpdate must not be null;
        // toString labels the class Data.
        return this.issueUpdate.hashCode();
    }

    public final String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
