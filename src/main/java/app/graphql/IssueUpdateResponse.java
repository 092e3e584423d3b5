/*
 * Holds the data of an issue-update reply as one IssueUpdate value. equals and hashCode both go
 * through it, and hashCode calls it directly, so the field is expected to be non-null.
 */
package app.graphql;

public final class IssueUpdateResponse implements S5.N_2 {
    public final IssueUpdate issueUpdate;

    public IssueUpdateResponse(IssueUpdate issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateResponse)) {
            return false;
        }
        return ha.k_2.a(this.issueUpdate, ((IssueUpdateResponse) obj).issueUpdate);
    }

    @Override
    public final int hashCode() {
        return this.issueUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
