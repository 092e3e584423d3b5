/*
 * Value event carrying an Issue3 that cannot be null. Equality, hash and string form all derive
 * from that issue alone.
 */
package app.issues;

import checks.Checks;
import app.model.Issue3;

public final class IssueCreated implements IssueEvent {

    public final Issue3 issue;

    public IssueCreated(Issue3 issue3) {
        // Null is rejected at construction, so hashCode can call issue.hashCode without a check.
        Checks.checkNotNull("issue", issue3);
        this.issue = issue3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCreated)) {
            return false;
        }
        if (!Checks.areEqual(this.issue, ((IssueCreated) obj).issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueCreated(issue=" + this.issue + ")";
    }
}
