/*
 * Immutable pair of a GraphQL __typename and an IssueFragment. equals compares both fields, and
 * hashCode combines them with the multiplier 31.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;

public final class IssueUpdatedEvent {
    public final String typename;

    public final IssueFragment issueFragment;

    public IssueUpdatedEvent(String typename, IssueFragment issueFragment) {
        this.typename = typename;
        this.issueFragment = issueFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdatedEvent)) {
            return false;
        }
        IssueUpdatedEvent otherData = (IssueUpdatedEvent) other;
        String typename = otherData.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(issueFragment, otherData.issueFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing throws NullPointerException if either typename
        // or issueFragment is null.
        int result = typename.hashCode();
        result = 31 * result + issueFragment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output begins with "IssueUpdated(" rather than the class name, so log text reads
        // IssueUpdated(__typename=..., issueFragment=...).
        StringBuilder builder = new StringBuilder("IssueUpdated(__typename=")
                .append(typename)
                .append(", issueFragment=")
                .append(issueFragment)
                .append(')');
        return builder.toString();
    }
}
