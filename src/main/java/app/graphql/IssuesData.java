/*
 * Wraps an issue connection as a query's top-level Data value. It compares, hashes and prints by
 * that one value.
 */
package app.graphql;

import app.api.Data;
import app.runtime.Checks;

public final class IssuesData implements Data {
    public final IssueConnection issues;

    public IssuesData(IssueConnection issues) {
        this.issues = issues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuesData)) {
            return false;
        }

        IssuesData that = (IssuesData) other;
         if (!Checks.areEqual(this.issues, that.issues)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the connection's own hash, so issues must be non-null when hashing.
        return this.issues.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issues=" + this.issues + ")";
    }
}
