/*
 * Holds an issue notification: the issue summary, an optional comment reference and an optional
 * reaction emoji. equals compares all three whole objects, but hashCode takes only the comment's
 * id, so two CommentRef values that are equal must carry equal ids to keep hashing consistent.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class IssueNotification {
    public final IssueSummary issue;
    public final CommentRef comment;
    public final String reactionEmoji;

    public IssueNotification(IssueSummary issueSummary, CommentRef commentRef, String str) {
        this.issue = issueSummary;
        this.comment = commentRef;
        this.reactionEmoji = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNotification)) {
            return false;
        }
        IssueNotification issueNotification = (IssueNotification) obj;
        return k_2.a(this.issue, issueNotification.issue) && k_2.a(this.comment, issueNotification.comment) && k_2.a(this.reactionEmoji, issueNotification.reactionEmoji);
    }

    public final int hashCode() {
        // issue must be non-null, while comment and reactionEmoji add 0 when null.
        int hashCode = this.issue.hashCode() * 31;
        CommentRef commentRef = this.comment;
        int i = 0;
        int hashCode2 = (hashCode + (commentRef == null ? 0 : commentRef.id.hashCode())) * 31;
        String str = this.reactionEmoji;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // The printed label is OnIssueNotification, not the class name.
        StringBuilder sb = new StringBuilder("OnIssueNotification(issue=");
        sb.append(this.issue);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", reactionEmoji=");
        return GeneralUtils.appendTwoStrings(sb, this.reactionEmoji, ")");
    }
}
