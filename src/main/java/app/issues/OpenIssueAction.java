/*
 * A TabAction carrying a non-null Issue3, with equality and hash delegated to that issue and an
 * OpenIssue(issue=...) string form.
 */
package app.issues;

import app.lang.Checks;
import app.model.Issue3;

public final class OpenIssueAction implements TabAction {
    public final Issue3 issue;

    public OpenIssueAction(Issue3 issue3) {
        // Null is rejected here, so hashCode can call issue.hashCode directly.
        Checks.checkParameter("issue", issue3);
        this.issue = issue3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIssueAction)) {
            return false;
        }
        OpenIssueAction openIssueAction = (OpenIssueAction) obj;
        if (!Checks.areEqual(this.issue, openIssueAction.issue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.issue.hashCode();
    }

    public String toString() {
        return "OpenIssue(issue=" + this.issue + ")";
    }
}
