/*
 * Pairs a __typename string with an IssueRelations fragment, compared field by field and printed
 * with the label "Issue(...)".
 */
package app.graphql;

import app.graphql.fragment.IssueRelations;

public final class IssueNode2 {
    public final String typename;
    public final IssueRelations issueRelationsFragment;

    public IssueNode2(String str, IssueRelations issueRelations) {
        this.typename = str;
        this.issueRelationsFragment = issueRelations;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode2)) {
            return false;
        }
        IssueNode2 issueNode = (IssueNode2) obj;
        // The typename is compared first, so a typename mismatch returns false before the
        // fragments are compared.
        return ha.k_2.a(this.typename, issueNode.typename) && ha.k_2.a(this.issueRelationsFragment, issueNode.issueRelationsFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If typename hashes to 2 and the fragment to 5, the result is 2 * 31 + 5 = 67. Both
        // fields must be non-null.
        return this.issueRelationsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueRelationsFragment=" + this.issueRelationsFragment + ")";
    }
}
