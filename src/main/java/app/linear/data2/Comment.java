package app.linear.data2;

/**
 * A stored comment row, as the comment queries select it (RecordFactory2 builds it): the comment
 * itself is the JSON in blob; pending is 0 for a comment synced from the server and 1 or more for
 * one made here.
 */
public final class Comment {
    public final String id;
    public final String parentCommentId;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final String documentContentId;
    public final String projectUpdateId;
    public final long pending;
    public final String blob;

    public Comment(String id, String parentCommentId, La.m createdAt, La.m archivedAt, String documentContentId, String projectUpdateId, long pending, String blob) {
        this.id = id;
        this.parentCommentId = parentCommentId;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.documentContentId = documentContentId;
        this.projectUpdateId = projectUpdateId;
        this.pending = pending;
        this.blob = blob;
    }
}
