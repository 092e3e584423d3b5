/*
 * Holds one relation node as its __typename plus an IssueRelationFragment. The constructor passes
 * each argument to ha.k_2.e by name before storing it, and equality and hashing cover both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueRelationFragment;

public final class IssueRelationNode2 {

    public final String __typename;

    public final IssueRelationFragment issueRelationFragment;

    public IssueRelationNode2(String __typename, IssueRelationFragment issueRelationFragment) {
        ha.k_2.e("__typename", __typename);
        ha.k_2.e("issueRelationFragment", issueRelationFragment);
        this.__typename = __typename;
        this.issueRelationFragment = issueRelationFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueRelationNode2)) {
            return false;
        } else {
            IssueRelationNode2 that = (IssueRelationNode2)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.issueRelationFragment, that.issueRelationFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * __typename hash + fragment hash; hashes 2 and 9 give 71. It covers the same
        // two fields equals compares, so equal nodes hash alike.
        int result = this.__typename.hashCode() * 31;

        result += this.issueRelationFragment.hashCode();
        return result;
    }

    public String toString() {
        // Printed with the label Node rather than the class name.
        return "Node(__typename=" + this.__typename + ", issueRelationFragment=" + this.issueRelationFragment + ")";
    }
}
