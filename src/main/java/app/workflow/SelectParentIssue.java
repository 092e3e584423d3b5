/*
 * Marker value holding an optional parent issue id. Equality compares the ids with ha.k_2.a, and
 * toString renders SelectParentIssue(parentIssueId=...) through GeneralUtils.appendTwoStrings.
 */
package app.workflow;

import app.linear.data2.GeneralUtils;

public final class SelectParentIssue implements Marker {
    public final String parentIssueId;

    public SelectParentIssue(String str) {
        this.parentIssueId = str;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectParentIssue)) {
            return false;
        }
        return ha.k_2.a(this.parentIssueId, ((SelectParentIssue) obj).parentIssueId);
    }

    @Override
    public int hashCode() {
        String str = this.parentIssueId;
        // A null id is allowed here and hashes to 0, so every null-id instance shares that hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("SelectParentIssue(parentIssueId="), this.parentIssueId, ")");
    }
}
