/*
 * Carries the success flag and the possibly null issue node from an issue subscribe response, and
 * equality checks success before it compares the issue.
 */
package app.graphql;

public final class IssueSubscribePayload {
    public final IssueSubscribersNode issue;
    public final boolean success;

    /**
     * Takes the flag first in its arguments, which is the reverse of the field order.
     */
    public IssueSubscribePayload(boolean z, IssueSubscribersNode issueSubscribersNode) {
        this.success = z;
        this.issue = issueSubscribersNode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueSubscribePayload) {
                IssueSubscribePayload other = (IssueSubscribePayload) obj;
                if (this.success != other.success) {
                    return false;
                }
                return ha.k_2.a(this.issue, other.issue);
            }
            return false;
        }
        return true;
    }

    /**
     * A null issue adds 0, so success true with no issue hashes to Boolean.hashCode(true) * 31 =
     * 1231 * 31 = 38161.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        IssueSubscribersNode issueSubscribersNode = this.issue;
        return hashCode + (issueSubscribersNode == null ? 0 : issueSubscribersNode.hashCode());
    }

    public final String toString() {
        return "IssueSubscribe(success=" + this.success + ", issue=" + this.issue + ")";
    }
}
