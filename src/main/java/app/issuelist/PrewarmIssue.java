/*
 * An issue event carrying one issue id. Equality, hash code and text form use only that id, so two
 * events with the same id are equal.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PrewarmIssue implements IssueEvent {
    public final String issueId;

    public PrewarmIssue(String str) {
        Intrinsics.checkNotNullParameter("issueId", str);
        this.issueId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrewarmIssue)) {
            return false;
        }
        PrewarmIssue prewarmIssue = (PrewarmIssue) obj;
        if (!Intrinsics.areEqual(this.issueId, prewarmIssue.issueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads issueId directly, so the id given to the constructor must not be null.
        return this.issueId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("PrewarmIssue(issueId="), this.issueId, ")");
    }
}
