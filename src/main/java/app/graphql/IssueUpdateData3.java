/*
 * Wraps the issueUpdate result of one response. equals and hashCode both depend only on that
 * result, and hashCode throws if it is null.
 */
package app.graphql;

public final class IssueUpdateData3 implements S5.N_2 {
    public final IssueUpdateData4 issueUpdate;

    public IssueUpdateData3(IssueUpdateData4 issueState) {
        this.issueUpdate = issueState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IssueUpdateData3) {
            return ha.k_2.a(this.issueUpdate, ((IssueUpdateData3) obj).issueUpdate);
        }
        return false;
    }

    public final int hashCode() {
        return this.issueUpdate.hashCode();
    }

    public final String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ')';
    }
}
