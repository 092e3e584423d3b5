/*
 * Pairs a created issue relation with a success flag, comparing both fields and printing itself as
 * IssueRelationCreate.
 */
package app.graphql;

public final class IssueRelationCreate2 {
    public final IssueRelation issueRelation;
    public final boolean success;

    public IssueRelationCreate2(IssueRelation issueRelation, boolean success) {
        this.issueRelation = issueRelation;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelationCreate2)) {
            return false;
        }
        IssueRelationCreate2 issueRelationCreate2 = (IssueRelationCreate2) obj;
        return ha.k_2.a(this.issueRelation, issueRelationCreate2.issueRelation) && this.success == issueRelationCreate2.success;
    }

    public int hashCode() {
        // Reading relatedIssue directly gives the same number as issueRelation.hashCode(), since
        // IssueRelation hashes to its relatedIssue. With a related hash of 5 and success false,
        // the result is 155 + 1237 = 1392.
        return Boolean.hashCode(this.success) + (this.issueRelation.relatedIssue.hashCode() * 31);
    }

    public String toString() {
        return "IssueRelationCreate(issueRelation=" + this.issueRelation + ", success=" + this.success + ")";
    }
}
