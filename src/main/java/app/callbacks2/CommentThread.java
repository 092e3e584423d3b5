/*
 * Immutable value pairing a root Comment with its replies collection; equals, hashCode and
 * toString are all built from these two fields, so threads with equal roots and equal replies
 * compare as the same key.
 */
package app.callbacks2;

import app.model.Comment;

public final class CommentThread {
    public final Comment rootComment;
    public final ua.b_2 replies;

    public CommentThread(Comment comment, ua.b_2 replies) {
        ha.k_2.e("rootComment", comment);
        ha.k_2.e("replies", replies);
        this.rootComment = comment;
        this.replies = replies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentThread)) {
            return false;
        }
        CommentThread commentThread = (CommentThread) obj;
        if (ha.k_2.a(this.rootComment, commentThread.rootComment) && ha.k_2.a(this.replies, commentThread.replies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as root * 31 + replies; with a root hash of 2 and a replies hash
        // of 5 the result is 67. Both fields are dereferenced here, so neither can be null when
        // hashing.
        return (this.rootComment.hashCode() * 31) + this.replies.hashCode();
    }

    @Override
    public final String toString() {
        return "Thread(rootComment=" + this.rootComment + ", replies=" + this.replies + ")";
    }
}
