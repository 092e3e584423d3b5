/*
 * Immutable record of one issue timeline row, built once through the constructor from nine fields,
 * two of them longs. equals and hashCode both draw on all nine fields, and null is handled for the
 * timestamps and parentCommentId. toString prints every field in order under the Issue_timeline
 * label.
 */
package app.linear.data2;

import app.ui.lambda.Hashing;
import n6.HashHelper;
import ha.Intrinsics;
import La.Timestamp;

public final class IssueTimelineItem {

    public final String localId;

    public final String id;

    public final Timestamp createdAt;
    public final Timestamp archivedAt;
    public final String issueId;
    public final long type;
    public final String parentCommentId;

    public final long pending;

    public final String blob;

    /**
     * No argument is checked here, yet localId and blob must be non-null, since hashCode calls
     * hashCode on them directly.
     */
    public IssueTimelineItem(String localId, String id, Timestamp createdAt, Timestamp archivedAt, String issueId, long type, String parentCommentId, long pending, String blob) {
        this.localId = localId;
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.issueId = issueId;
        this.type = type;
        this.parentCommentId = parentCommentId;
        this.pending = pending;
        this.blob = blob;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTimelineItem)) {
            return false;
        }
        IssueTimelineItem issueTimelineItem = (IssueTimelineItem) obj;
        // One differing field makes the items unequal. The reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal, while type and pending compare as
        // primitives.
        if (!Intrinsics.areEqual(this.localId, issueTimelineItem.localId) || !Intrinsics.areEqual(this.id, issueTimelineItem.id) || !Intrinsics.areEqual(this.createdAt, issueTimelineItem.createdAt) || !Intrinsics.areEqual(this.archivedAt, issueTimelineItem.archivedAt) || !Intrinsics.areEqual(this.issueId, issueTimelineItem.issueId) || this.type != issueTimelineItem.type || !Intrinsics.areEqual(this.parentCommentId, issueTimelineItem.parentCommentId) || this.pending != issueTimelineItem.pending || !Intrinsics.areEqual(this.blob, issueTimelineItem.blob)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain, starting from localId times 31 and folding
        // in id.
        int iC = Hashing.combine(this.id, this.localId.hashCode() * 31, 31);
        Timestamp timestamp = this.createdAt;
        // A null createdAt, and further down a null archivedAt or parentCommentId, adds 0, so a
        // null timestamp hashes like one whose value hashes to 0.
        int iHashCode = (iC + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
        Timestamp timestamp2 = this.archivedAt;
        int iC2 = HashHelper.combine(Hashing.combine(this.issueId, (iHashCode + (timestamp2 == null ? 0 : timestamp2.value.hashCode())) * 31, 31), 31, this.type);
        String str = this.parentCommentId;
        // blob is added last, with no further multiply by 31.
        return this.blob.hashCode() + HashHelper.combine((iC2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.pending);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Issue_timeline(localId=");
        sb.append(this.localId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", issueId=");
        sb.append(this.issueId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", parentCommentId=");
        sb.append(this.parentCommentId);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", blob=");
        return GeneralUtils.finishToString(sb, this.blob, ")");
    }
}
