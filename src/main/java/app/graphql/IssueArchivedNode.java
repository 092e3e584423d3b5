/*
 * Pairs a GraphQL __typename with an IssueFragment, and equality, hashing and the
 * IssueArchived(...) text all cover both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;

public final class IssueArchivedNode {
    public final IssueFragment issueFragment;
    public final String typename;

    public IssueArchivedNode(String typename, IssueFragment issueFragment) {
        this.typename = typename;
        this.issueFragment = issueFragment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueArchivedNode) {
                IssueArchivedNode other = (IssueArchivedNode) obj;
                if (ha.k_2.a(this.typename, other.typename) && ha.k_2.a(this.issueFragment, other.issueFragment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the typename's hash times 31 plus the fragment's hash, so both fields must be
        // non-null. For example, a typename hash of 2 and a fragment hash of 5 give 2*31+5 = 67.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "IssueArchived(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ")";
    }
}
