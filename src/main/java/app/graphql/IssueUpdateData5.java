/*
 * Wraps the issueUpdate result of a mutation response as an S5.N_2 data value. Equality, the hash
 * and the Data(...) text all come from that one field, and hashCode needs the field to be
 * non-null.
 */
package app.graphql;

public final class IssueUpdateData5 implements S5.N_2 {
    public final IssueUpdate3 issueUpdate;

    public IssueUpdateData5(IssueUpdate3 issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueUpdateData5) {
                IssueUpdateData5 other = (IssueUpdateData5) obj;
                if (ha.k_2.a(this.issueUpdate, other.issueUpdate)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.issueUpdate.hashCode();
    }

    public final String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
