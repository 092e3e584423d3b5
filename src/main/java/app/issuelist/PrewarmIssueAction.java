/*
 * A value object naming an issue by its id, compared and hashed by that id alone.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;

// Carries only the id of the issue to prewarm.
public final class PrewarmIssueAction implements IssueAction {
    public final String issueId;

    public PrewarmIssueAction(String issueId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrewarmIssueAction)) {
            return false;
        }
        PrewarmIssueAction other = (PrewarmIssueAction) o;
        if (!ha.k_2.a(this.issueId, other.issueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issueId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints PrewarmIssue(issueId=...), the same text PrewarmIssueTarget prints; the two still
        // never compare equal, because equals checks for this exact class.
        return GeneralUtils.appendTwoStrings(new StringBuilder("PrewarmIssue(issueId="), this.issueId, ")");
    }
}
