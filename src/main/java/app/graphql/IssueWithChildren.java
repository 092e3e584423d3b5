/*
 * Pairs an issue id with its children object, and both fields take part in equality, hashing and
 * toString.
 */
package app.graphql;

public final class IssueWithChildren {
    public final Children children;
    public final String id;

    public IssueWithChildren(String str, Children children) {
        this.id = str;
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueWithChildren)) {
            return false;
        }
        IssueWithChildren issueWithChildren = (IssueWithChildren) obj;
        return ha.k_2.a(this.id, issueWithChildren.id) && ha.k_2.a(this.children, issueWithChildren.children);
    }

    public final int hashCode() {
        // Computed as id hash times 31 plus children hash. Both fields must be non-null here,
        // because each is dereferenced.
        return this.children.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(id=" + this.id + ", children=" + this.children + ')';
    }
}
