package app.paging;

import app.data.DataValue;

/** One project update, by its slug, and optionally a comment on it. */
public final class ProjectUpdateTarget extends DataValue implements ProjectTarget {
    public final String projectUpdateId;
    public final String commentId;

    public ProjectUpdateTarget(String projectUpdateId, String commentId) {
        super(new String[] {"projectUpdateId", "commentId"}, projectUpdateId, commentId);
        this.projectUpdateId = projectUpdateId;
        this.commentId = commentId;
    }
}
