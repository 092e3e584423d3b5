/*
 * Issue event carrying a comment and a triggeredByUserAction flag. CommentActionRunnable mode 0
 * and IssueEventHandler mode 4 send it to commentComposerState.eventSink, both with the flag true.
 * Equality, hash and text form use both fields.
 */
package app.comment.ui2;

import app.model.Comment;
import ha.Intrinsics;

public final class RequestReplyContext implements IssueEvent {
    public final Comment comment;
    public final boolean triggeredByUserAction;

    public RequestReplyContext(Comment comment2, boolean triggeredByUserAction2) {
        // comment goes through Intrinsics.e before being stored, and hashCode calls it directly,
        // so it must be non-null.
        Intrinsics.e("comment", comment2);
        this.comment = comment2;
        this.triggeredByUserAction = triggeredByUserAction2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestReplyContext)) {
            return false;
        }
        RequestReplyContext requestReplyContext = (RequestReplyContext) obj;
        return Intrinsics.a(this.comment, requestReplyContext.comment) &&
            this.triggeredByUserAction == requestReplyContext.triggeredByUserAction;
    }
    
    @Override
    public int hashCode() {
        // The hash is the flag hash plus 31 times the comment hash: a comment hashing to 10 with
        // the flag true gives 1231 + 310 = 1541.
        return Boolean.hashCode(this.triggeredByUserAction) + this.comment.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "RequestReplyContext(comment=" + this.comment + ", triggeredByUserAction=" +
            this.triggeredByUserAction + ")";
    }
}
