package app.comment.ui;

/**
 * Wraps one CommentEvent as an issue screen event. Equality and hash depend only on the wrapped
 * event.
 */
public final class HandleCommentInputEvent implements app.comment.ui2.IssueEvent {
    public final CommentEvent event;

    public HandleCommentInputEvent(CommentEvent commentInputEvent) {
        this.event = commentInputEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleCommentInputEvent)) {
            return false;
        }
        HandleCommentInputEvent handleCommentInputEvent = (HandleCommentInputEvent) obj;
        return ha.k_2.a(this.event, handleCommentInputEvent.event);
    }

    /**
     * The event must be non-null here; otherwise hashCode throws NullPointerException.
     */
    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "HandleCommentInputEvent(commentInputEvent=" + event + ")";
    }
}
