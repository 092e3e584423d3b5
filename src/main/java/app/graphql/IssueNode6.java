/*
 * Pairs a __typename string with an IssueFragment and compares, hashes and prints them by value;
 * its text form is labelled Issue.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;
import app.runtime.Intrinsics;

public final class IssueNode6 {
    public final IssueFragment issueFragment;
    public final String typename;

    /**
     * No null checks are made, yet hashCode dereferences both fields, so both must be non-null
     * before hashing.
     */
    public IssueNode6(String str, IssueFragment issueFragment2) {
        this.typename = str;
        this.issueFragment = issueFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode6)) {
            return false;
        }
        IssueNode6 issueNode6 = (IssueNode6) obj;
        if (!Intrinsics.areEqual(this.typename, issueNode6.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueFragment, issueNode6.issueFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For typename hash 1 and fragment hash 4 the result is 1 * 31 + 4 = 35.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ')';
    }
}
