/*
 * Wraps the issueArchived node of a response as the single value behind equality, hashing and the
 * Data(...) text. hashCode delegates straight to that node, so the node must be non-null when the
 * object is hashed.
 */
package app.graphql;

public final class IssueArchivedData implements S5.T_2 {
    public final IssueArchivedNode issueArchived;

    public IssueArchivedData(IssueArchivedNode issueArchived) {
        this.issueArchived = issueArchived;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueArchivedData) {
                IssueArchivedData other = (IssueArchivedData) obj;
                if (ha.k_2.a(this.issueArchived, other.issueArchived)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.issueArchived.hashCode();
    }

    public final String toString() {
        return "Data(issueArchived=" + this.issueArchived + ")";
    }
}
