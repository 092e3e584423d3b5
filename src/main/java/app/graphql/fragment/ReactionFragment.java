/*
 * Immutable reaction record: an id, three timestamps, an emoji, optional links to a comment, issue
 * and project update, and an optional user. equals compares all nine fields in declaration order.
 * hashCode hashes the linked objects by their ids, except user, which uses its own hashCode.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.data.mapping.AdapterUtils;
import app.graphql.api.Fragment;
import app.time.Timestamp;
import app.ui.lambda.Hashing;

public final class ReactionFragment implements Fragment {
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp archivedAt;
    public final Timestamp updatedAt;
    public final String emoji;
    public final Comment comment;
    public final IssueRef3 issue;
    public final ProjectUpdate projectUpdate;
    public final UserRef user;

    /**
     * No argument is null-checked. However, hashCode dereferences id, createdAt and updatedAt, so
     * those three need values before the object is hashed.
     */
    public ReactionFragment(String id, Timestamp createdAt, Timestamp archivedAt, Timestamp updatedAt, String emoji, Comment comment, IssueRef3 issue, ProjectUpdate projectUpdate, UserRef user) {
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.emoji = emoji;
        this.comment = comment;
        this.issue = issue;
        this.projectUpdate = projectUpdate;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReactionFragment)) {
            return false;
        }
        ReactionFragment other = (ReactionFragment) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        // Timestamps are compared with their own equals, while hashCode reads only their value
        // field.
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, other.issue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUpdate, other.projectUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. With id hash
        // h, the first step gives h*31, which is fed into the createdAt term.
        int hash = this.id.hashCode() * 31;
        int hash1 = AdapterUtils.hashField(this.createdAt.value, hash, 31);
        Timestamp timestamp = this.archivedAt;
        // archivedAt is optional; a null one adds 0 before the next multiply.
        int hash2 = (hash1 + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
        int hash3 = AdapterUtils.hashField(this.updatedAt.value, hash2, 31);
        int hash4 = Hashing.hashString(this.emoji, hash3, 31);
        Comment comment = this.comment;
        // comment, issue and projectUpdate each contribute only their id's hash, or 0 when null.
        // Objects whose other fields differ therefore still hash alike.
        int hash5 = (hash4 + (comment == null ? 0 : comment.id.hashCode())) * 31;
        IssueRef3 issue = this.issue;
        int hash6 = (hash5 + (issue == null ? 0 : issue.id.hashCode())) * 31;
        ProjectUpdate projectUpdate = this.projectUpdate;
        int hash7 = (hash6 + (projectUpdate == null ? 0 : projectUpdate.id.hashCode())) * 31;
        UserRef user = this.user;
        // user is the last term, so it is added without a further multiply, and a null user adds
        // 0.
        return hash7 + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReactionFragment(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", updatedAt=" + this.updatedAt + ", emoji=" + this.emoji + ", comment=" + this.comment + ", issue=" + this.issue + ", projectUpdate=" + this.projectUpdate + ", user=" + this.user + ")";
    }
}
