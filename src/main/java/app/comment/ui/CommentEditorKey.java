package app.comment.ui;

/**
 * Keys the issue screen's comment editor: the thread being replied to or edited, or null for a new
 * top-level comment. A new key gives a new editor session.
 */
public final class CommentEditorKey {
    public final String threadId;

    public CommentEditorKey(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CommentEditorKey && ha.k_2.a(this.threadId, ((CommentEditorKey) obj).threadId);
    }

    @Override
    public final int hashCode() {
        String threadId = this.threadId;
        return threadId == null ? 0 : threadId.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentEditorKey(threadId=" + this.threadId + ")";
    }
}
