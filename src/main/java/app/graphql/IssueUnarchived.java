/*
 * Holds a __typename string and an IssueFragment, with equality, hashing and toString over both
 * fields in that order.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;
import app.runtime.Intrinsics;

public final class IssueUnarchived {
    public final IssueFragment issueFragment;
    public final String typename;

    /**
     * Both values are stored as given without null checks; hashCode requires both to be non-null.
     */
    public IssueUnarchived(String str, IssueFragment issueFragment2) {
        this.typename = str;
        this.issueFragment = issueFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUnarchived)) {
            return false;
        }
        IssueUnarchived issueUnarchived = (IssueUnarchived) obj;
        if (!Intrinsics.areEqual(this.typename, issueUnarchived.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueFragment, issueUnarchived.issueFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as typename hash * 31 + fragment hash, e.g. 3 * 31 + 0 = 93 for a fragment
        // hashing to 0.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IssueUnarchived(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ')';
    }
}
