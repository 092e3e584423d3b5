/*
 * Issue event wrapping one CommentEvent; equality runs Intrinsics.a on the wrapped event, and the
 * hash and text form come from it too.
 */
package app.comment.ui2;

import app.comment.ui.CommentEvent;
import ha.Intrinsics;

public final class HandleCommentInputEvent implements IssueEvent {
    public final CommentEvent commentInputEvent;

    public HandleCommentInputEvent(CommentEvent commentInputEvent2) {
        this.commentInputEvent = commentInputEvent2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleCommentInputEvent)) {
            return false;
        }
        return Intrinsics.a(this.commentInputEvent, ((HandleCommentInputEvent) obj).commentInputEvent);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped event directly, so a null wrapped event makes this throw
        // NullPointerException.
        return this.commentInputEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleCommentInputEvent(commentInputEvent=" + this.commentInputEvent + ")";
    }
}
