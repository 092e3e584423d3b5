/*
 * Immutable issueUpdate result that pairs a possibly null IssueDue with the success flag.
 */
package app.graphql;

public final class IssueUpdateData4 {
    public final IssueDue issue;
    public final boolean success;

    public IssueUpdateData4(IssueDue issueDue, boolean success) {
        this.issue = issueDue;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateData4)) {
            return false;
        }
        IssueUpdateData4 issueUpdateData4 = (IssueUpdateData4) obj;
        return ha.k_2.a(this.issue, issueUpdateData4.issue) && this.success == issueUpdateData4.success;
    }

    public int hashCode() {
        IssueDue issueDue = this.issue;
        // A null issue counts as 0, so a null issue with success true hashes to 0 * 31 + 1231 =
        // 1231.
        return Boolean.hashCode(this.success) + ((issueDue == null ? 0 : issueDue.hashCode()) * 31);
    }

    public String toString() {
        // Printed as "IssueUpdate", not with the class name.
        return "IssueUpdate(issue=" + this.issue + ", success=" + this.success + ")";
    }
}
