/*
 * Pairs a response object's __typename with its parsed IssueFragment. Equality, hashing and the
 * text form cover both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;
import ha.Intrinsics;

public final class IssueNode {
    public final String typename;

    public final IssueFragment issueFragment;

    public IssueNode(String typename, IssueFragment issueFragment) {
        this.typename = typename;
        this.issueFragment = issueFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueNode)) return false;
        IssueNode other = (IssueNode) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.issueFragment, other.issueFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash; for example, 3 and 4 give
        // 97. The final multiply by 1 changes nothing, and overflow wraps.
        return ((result * 31) + this.issueFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // The printed label is Issue rather than IssueNode.
        StringBuilder result = new StringBuilder("Issue(__typename=");
        result.append(this.typename).append(", issueFragment=");
        result.append(this.issueFragment).append(")");
        return result.toString();
    }
}
