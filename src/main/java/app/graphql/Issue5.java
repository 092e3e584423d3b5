/*
 * Holds an issue as its __typename plus two fragment views of the same object, IssueFragment and
 * IssueRelations. Equality checks all three fields in that order, and hashCode folds in the same
 * three.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.IssueRelations;

public final class Issue5 {

    public final String __typename;

    public final IssueFragment issueFragment;

    public final IssueRelations issueRelationsFragment;

    public Issue5(String __typename, IssueFragment issueFragment, IssueRelations issueRelationsFragment) {
        this.__typename = __typename;
        this.issueFragment = issueFragment;
        this.issueRelationsFragment = issueRelationsFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Issue5)) {
            return false;
        } else {
            Issue5 that = (Issue5)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.issueFragment, that.issueFragment)) {
                return false;
            } else if (!ha.k_2.a(this.issueRelationsFragment, that.issueRelationsFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the three fields with multiplier 31. For hashes 1, 2 and 3 it gives (1*31 + 2)*31
        // + 3 = 1026. Any null field throws NullPointerException.
        int result = this.__typename.hashCode() * 31;

        result += this.issueFragment.hashCode();
        result = 31 * result + this.issueRelationsFragment.hashCode();
        return result;
    }

    public String toString() {
        return "Issue(__typename=" + this.__typename + ", issueFragment=" + this.issueFragment + ", issueRelationsFragment=" + this.issueRelationsFragment + ")";
    }
}
