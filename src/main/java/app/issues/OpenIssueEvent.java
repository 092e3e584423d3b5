/*
 * A PrewarmAction carrying a non-null SlimIssue; it equals another OpenIssueEvent exactly when
 * their issues are equal.
 */
package app.issues;

import app.lang.Checks;
import app.model.SlimIssue;

public final class OpenIssueEvent implements PrewarmAction {
    public final SlimIssue issue;

    public OpenIssueEvent(SlimIssue slimIssue) {
        Checks.checkParameter("issue", slimIssue);
        this.issue = slimIssue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIssueEvent)) {
            return false;
        }
        OpenIssueEvent openIssueEvent = (OpenIssueEvent) obj;
        if (!Checks.areEqual(this.issue, openIssueEvent.issue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.issue.hashCode();
    }

    public String toString() {
        // Uses the same OpenIssue prefix as OpenIssueAction, so the string form alone does not
        // tell the two types apart.
        return "OpenIssue(issue=" + this.issue + ")";
    }
}
