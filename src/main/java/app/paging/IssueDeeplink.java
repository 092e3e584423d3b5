/*
 * Deeplink value for an issue with optional comment and notification ids. Its fields are
 * registered with DataValue by name, and workspace() exposes the stored workspace.
 */
package app.paging;

import app.data.DataValue;

/** An issue, optionally a comment on it and the notification the link came from. */
public final class IssueDeeplink extends DataValue implements DeeplinkTarget {
    public final String issueId;
    public final String commentId;
    public final String notificationId;
    public final String workspace;

    public IssueDeeplink(String issueId, String commentId, String notificationId, String workspace) {
        // The four names must stay in the same order as the four values that follow them.
        super(new String[] {"issueId", "commentId", "notificationId", "workspace"}, issueId, commentId, notificationId, workspace);
        this.issueId = issueId;
        this.commentId = commentId;
        this.notificationId = notificationId;
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }
}
