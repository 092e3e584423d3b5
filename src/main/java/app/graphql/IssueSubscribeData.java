/*
 * Response data (an S5.N_2) holding the single IssueSubscribePayload, compared and hashed through
 * it.
 */
package app.graphql;

public final class IssueSubscribeData implements S5.N_2 {
    public final IssueSubscribePayload issueSubscribe;

    public IssueSubscribeData(IssueSubscribePayload issueSubscribePayload) {
        this.issueSubscribe = issueSubscribePayload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSubscribeData)) {
            return false;
        }
        return ha.k_2.a(this.issueSubscribe, ((IssueSubscribeData) obj).issueSubscribe);
    }

    public int hashCode() {
        // Delegates to the payload, so the payload must be non-null when hashing.
        return this.issueSubscribe.hashCode();
    }

    public String toString() {
        // Printed as "Data(...)", the label shared with the other data wrappers.
        return "Data(issueSubscribe=" + this.issueSubscribe + ")";
    }
}
