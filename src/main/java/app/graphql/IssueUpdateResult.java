/*
 * Holds the data of an issue-update reply as one IssueUpdateResult2 value. Equality and hash come
 * from that value, and hashCode needs it to be non-null.
 */
package app.graphql;

public final class IssueUpdateResult implements S5.N_2 {
    public final IssueUpdateResult2 issueUpdate;

    public IssueUpdateResult(IssueUpdateResult2 issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateResult)) {
            return false;
        }
        return ha.k_2.a(this.issueUpdate, ((IssueUpdateResult) obj).issueUpdate);
    }

    @Override
    public final int hashCode() {
        return this.issueUpdate.hashCode();
    }

    @Override
    public final String toString() {
        // The text is identical in form to IssueUpdateResponse's, so a log line alone does not
        // show which of the two classes printed it.
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
