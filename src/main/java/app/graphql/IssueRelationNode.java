/*
 * Holds one issue-relation node: a GraphQL __typename plus the relation data read into an
 * IssueRelationFragment. Both values are required, and they drive equality, hashing and the
 * printed form.
 */
package app.graphql;

import app.graphql.fragment.IssueRelationFragment;
import app.runtime.Checks;

public final class IssueRelationNode {
    public final String typename;
    public final IssueRelationFragment issueKey;

    public IssueRelationNode(String typename, IssueRelationFragment issueKey) {
        // Both arguments are checked before either field is assigned. A node therefore never holds
        // a null typename or fragment, which lets hashCode dereference both without guarding.
        Checks.checkNotNull("__typename", typename);
        Checks.checkNotNull("issueRelationFragment", issueKey);
        this.typename = typename;
        this.issueKey = issueKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueRelationNode)) {
            return false;
        }

        IssueRelationNode that = (IssueRelationNode) other;
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }

         if (!Checks.areEqual(this.issueKey, that.issueKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Uses typename * 31 + fragment hash. For example, 1 and 2 give 33.
        result = 31 * result + this.issueKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The field issueKey is printed under the label issueRelationFragment, and the class is
        // printed as "Node".
        return "Node(__typename=" + this.typename + ", issueRelationFragment=" + this.issueKey + ")";
    }
}
