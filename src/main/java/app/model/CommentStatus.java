package app.model;

/**
 * Sync state of a comment (and of its latest edit) in the local cache: SYNCED once the server has
 * it, PENDING while a send or edit is queued, FAILED when it could not be sent. Cache JSON and
 * parcels carry the constant name.
 */
public enum CommentStatus {
    SYNCED,
    PENDING,
    FAILED;

    public static final CommentStatusSerializerHolder Companion = new CommentStatusSerializerHolder();
}
