/*
 * Supplies the binding step of a timeline upsert: b receives the statement and writes nine of the
 * captured values to parameters 0 to 8. owner is not bound.
 */
package app.linear.data2;

/**
 * Binds the nine issue_timeline columns of LocalStoreDao.upsertIssueTimeline, in the order its
 * INSERT names them. Instants are stored as epoch milliseconds, and a null instant as NULL.
 */
public final class IssueTimelineBinder implements ga.d_2 {
    public final String localId;
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final String issueId;
    /**
     * type and pending are bound as Long objects. Per CachedQuery, pending 0 marks a row synced
     * from the server, and 1 or more a row made locally.
     */
    public final long type;
    public final String parentCommentId;
    public final long pending;
    public final String blob;
    public final LocalStoreDao owner;

    public IssueTimelineBinder(String localId, String id, La.m createdAt, La.m archivedAt, String issueId, long type, String parentCommentId, long pending, String blob, LocalStoreDao owner) {
        this.localId = localId;
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.issueId = issueId;
        this.type = type;
        this.parentCommentId = parentCommentId;
        this.pending = pending;
        this.blob = blob;
        this.owner = owner;
    }

    /**
     * Indexes must match the INSERT's column order, so reordering these lines silently swaps
     * values between columns.
     */
    @Override
    public final Object b(Object obj) {
        P3.j_2 execute = (P3.j_2) obj;
        ha.k_2.e("$this$execute", execute);
        execute.c(0, this.localId);
        execute.c(1, this.id);
        // The null test comes before toEpochMilliseconds, so a missing instant becomes NULL rather
        // than an exception.
        execute.f(2, this.createdAt != null ? Long.valueOf(this.createdAt.toEpochMilliseconds()) : null);
        execute.f(3, this.archivedAt != null ? Long.valueOf(this.archivedAt.toEpochMilliseconds()) : null);
        execute.c(4, this.issueId);
        execute.f(5, Long.valueOf(this.type));
        execute.c(6, this.parentCommentId);
        execute.f(7, Long.valueOf(this.pending));
        execute.c(8, this.blob);
        return S9.z_2.a;
    }
}
