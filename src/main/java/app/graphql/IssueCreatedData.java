/*
 * Wraps the issueCreated value as a single-field data object whose equality and hash come from
 * that field alone. toString prints the generic Data(...) form rather than the class name.
 */
package app.graphql;

public final class IssueCreatedData implements S5.T_2 {
    public final IssueCreated issueCreated;

    public IssueCreatedData(IssueCreated issueCreated) {
        this.issueCreated = issueCreated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueCreatedData) && ha.k_2.a(this.issueCreated, ((IssueCreatedData) obj).issueCreated);
    }

    public int hashCode() {
        return this.issueCreated.hashCode();
    }

    public String toString() {
        return "Data(issueCreated=" + this.issueCreated + ")";
    }
}
