package app.paging;

/** An issue, optionally a comment on it and the notification the link came from. */
public final class IssueDeeplink implements DeeplinkTarget {
    public final String issueId;
    public final String commentId;
    public final String notificationId;
    public final String workspace;

    public IssueDeeplink(String issueId, String commentId, String notificationId, String workspace) {
        this.issueId = issueId;
        this.commentId = commentId;
        this.notificationId = notificationId;
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueDeeplink)) {
            return false;
        }
        IssueDeeplink other = (IssueDeeplink) o;
        return java.util.Objects.equals(issueId, other.issueId) && java.util.Objects.equals(commentId, other.commentId) && java.util.Objects.equals(notificationId, other.notificationId) && java.util.Objects.equals(workspace, other.workspace);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(issueId, commentId, notificationId, workspace);
    }

    @Override
    public String toString() {
        return "IssueDeeplink(" + "issueId=" + issueId + ", " + "commentId=" + commentId + ", " + "notificationId=" + notificationId + ", " + "workspace=" + workspace + ")";
    }
}
