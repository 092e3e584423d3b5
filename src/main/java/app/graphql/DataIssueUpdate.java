/*
 * Wraps the IssueUpdate6 carried by an operation result as its only field, and bases equality and
 * hashing on that one value.
 */
package app.graphql;

public final class DataIssueUpdate implements S5.N_2 {
    public final IssueUpdate6 issueUpdate;

    public DataIssueUpdate(IssueUpdate6 issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataIssueUpdate)) {
            return false;
        } else {
            DataIssueUpdate that = (DataIssueUpdate)other;
            if (!ha.k_2.a(this.issueUpdate, that.issueUpdate)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns the wrapped update's own hash, so a null issueUpdate throws NullPointerException
     * here even though equals goes through ha.k_2.a.
     */
    public int hashCode() {
        return this.issueUpdate.hashCode();
    }

    public String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
