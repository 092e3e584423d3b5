/*
 * Holds the related issue of an issue relation. Equality, hash and toString all work through that
 * one field, so the hash is exactly relatedIssue's hash.
 */
package app.graphql;

public final class IssueRelation {
    public final RelatedIssue relatedIssue;

    public IssueRelation(RelatedIssue relatedIssue) {
        this.relatedIssue = relatedIssue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueRelation) && ha.k_2.a(this.relatedIssue, ((IssueRelation) obj).relatedIssue);
    }

    public int hashCode() {
        return this.relatedIssue.hashCode();
    }

    public String toString() {
        return "IssueRelation(relatedIssue=" + this.relatedIssue + ")";
    }
}
