/*
 * Team screen action naming one issue by its id string. Equality and hashCode use only that id, so
 * two actions for the same id match as map keys or set entries.
 */
package app.filter2;

import app.linear.data2.GeneralUtils;
import checks.Intrinsics;

public final class PrewarmIssueAction implements TeamScreenAction {
    public final String issueId;

    public PrewarmIssueAction(String str) {
        Intrinsics.checkNotNullParameter("issueId", str);
        this.issueId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrewarmIssueAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueId, ((PrewarmIssueAction) obj).issueId)) {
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
        return GeneralUtils.appendTwoStrings(new StringBuilder("PrewarmIssue(issueId="), this.issueId, ")");
    }
}
