/*
 * Holds a created issue as its __typename and its IssueFragment, comparing both fields through
 * ha.k_2.a and hashing the same pair.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;

public final class IssueCreated {

    public final String typename;

    public final IssueFragment issueFragment;

    public IssueCreated(String typename, IssueFragment issueFragment) {
        this.typename = typename;
        this.issueFragment = issueFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueCreated)) {
            return false;
        } else {
            IssueCreated that = (IssueCreated)other;
            if (!ha.k_2.a(this.typename, that.typename)) {
                return false;
            } else if (!ha.k_2.a(this.issueFragment, that.issueFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * typename hash + fragment hash; hashes 4 and 7 give 131. Neither field is
        // checked in the constructor, so a null one throws NullPointerException here.
        int result = this.typename.hashCode() * 31;

        result = result + this.issueFragment.hashCode();
        return result;
    }

    public String toString() {
        // Prints the typename field under the label __typename.
        return "IssueCreated(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ")";
    }
}
