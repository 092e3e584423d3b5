/*
 * Value object carrying one issue id, with equality, hashing and text all based only on that id.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class PrewarmIssue implements PrewarmAction {
    public final String issueId;

    /**
     * issueId is passed with its name to ha.k_2.e before it is stored.
     */
    public PrewarmIssue(String issueId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PrewarmIssue)) {
                return false;
            } else {
                PrewarmIssue that = (PrewarmIssue) other;
                if (!ha.k_2.a(this.issueId, that.issueId)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Uses the id's own hash, in line with equals, which compares only issueId.
     */
    @Override
    public int hashCode() {
        return issueId.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("PrewarmIssue(issueId="), issueId, ")");
    }
}
