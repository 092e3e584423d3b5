/*
 * Wraps the issueUpdate result as a single-field data object, and equals and hashCode rest on that
 * field alone. toString prints the generic Data(...) form shared with other data classes.
 */
package app.graphql;

public final class IssueUpdateData11 implements S5.N_2 {
    public final IssueUpdate5 issueUpdate;

    public IssueUpdateData11(IssueUpdate5 issueUpdate5) {
        this.issueUpdate = issueUpdate5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueUpdateData11) && ha.k_2.a(this.issueUpdate, ((IssueUpdateData11) obj).issueUpdate);
    }

    public int hashCode() {
        return this.issueUpdate.hashCode();
    }

    public String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
