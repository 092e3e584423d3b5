/*
 * Pairs a GraphQL __typename string with the issue fragment read for that object. equals compares
 * both parts null-safely, and toString prints them under the label Issue.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;
import kotlin.jvm.internal.Intrinsics;

public final class IssueNode5 {
    public final IssueFragment issueFragment;
    public final String typename;

    public IssueNode5(String typename, IssueFragment issueFragment) {
        this.typename = typename;
        this.issueFragment = issueFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode5)) {
            return false;
        }
        IssueNode5 issueNode5 = (IssueNode5) obj;
        if (!Intrinsics.areEqual(this.typename, issueNode5.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueFragment, issueNode5.issueFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the fragment's hash plus 31 times the typename's hash. If typename hashes to 1
        // and the fragment to 4, the result is 35. Both fields must be non-null.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ")";
    }
}
