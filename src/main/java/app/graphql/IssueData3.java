/*
 * Response data holding one issue with its children. Equality goes through Checks.areEqual, and
 * the hash is the issue's own hash.
 */
package app.graphql;

import app.api.Data;
import app.lang.Checks;

public final class IssueData3 implements Data {
    public final IssueWithChildren issue;

    public IssueData3(IssueWithChildren issueWithChildren) {
        this.issue = issueWithChildren;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueData3)) {
            return false;
        }
        return Checks.areEqual(this.issue, ((IssueData3) obj).issue);
    }

    @Override
    public int hashCode() {
        // issue must be non-null for hashing, since its hashCode is called directly.
        return this.issue.hashCode();
    }

    @Override
    public String toString() {
        return "Data(issue=" + this.issue + ")";
    }
}
