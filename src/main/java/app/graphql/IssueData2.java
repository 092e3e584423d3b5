/*
 * Wraps the issue returned by a query as its Query.Data value; equality, hashing and the
 * Data(issue=…) text all depend on issue alone.
 */
package app.graphql;

import com.apollographql.apollo.api.Query;
import runtime.Checks;

public final class IssueData2 implements Query.Data {
    public final IssueNode2 issue;

    public IssueData2(IssueNode2 issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueData2)) {
            return false;
        }
        if (!Checks.areEqual(this.issue, ((IssueData2) obj).issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses issue's own hash, matching equals, which compares only issue; a null issue throws
        // here.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issue=" + this.issue + ")";
    }
}
