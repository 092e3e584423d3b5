/*
 * Wraps a single issue id, and both equality and hashing follow only that id.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class IssueId {
    public final String id;

    public IssueId(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueId)) {
            return false;
        }
        return k_2.a(this.id, ((IssueId) obj).id);
    }

    public final int hashCode() {
        // id must be non-null here, otherwise hashCode throws.
        return this.id.hashCode();
    }

    public final String toString() {
        // Prints as Issue(id=...), not IssueId.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Issue(id="), this.id, ")");
    }
}
