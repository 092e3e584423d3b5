/*
 * Holds an issue id together with its Comments, compared and hashed on both fields; toString
 * labels it Issue.
 */
package app.graphql;

public final class IssueWithComments {
    public final String id;
    public final Comments comments;

    public IssueWithComments(String str, Comments comments2) {
        this.id = str;
        this.comments = comments2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueWithComments)) {
            return false;
        }
        IssueWithComments issue = (IssueWithComments) obj;
        return ha.k_2.a(this.id, issue.id) && ha.k_2.a(this.comments, issue.comments);
    }

    public final int hashCode() {
        // Computed as the id hash times 31 plus the comments hash; for example, id "a" (97) gives
        // 3007 plus the comments hash. Both fields must be non-null.
        return this.comments.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(id=" + this.id + ", comments=" + this.comments + ")";
    }
}
