/*
 * Turns a string from the UI into a reaction event on the stored comment and sends it to the
 * screen state's event sink. Kind 0 treats the string as an emoji name and sends
 * AddCommentReaction. Any other kind treats it as a reaction id and sends RemoveCommentReaction.
 */
package app.issues;

import app.core.Unit;
import app.functions.EventSink;
import app.lang.Checks;
import app.model.Comment;

public final class ReactionHandler implements EventSink {

    public final int kind;
    public final ProjectScreenState screenState;
    public final Comment comment;

    public ReactionHandler(ProjectScreenState projectScreenState, Comment comment, int i) {
        this.kind = i;
        this.screenState = projectScreenState;
        this.comment = comment;
    }

    @Override // EventSink
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before any event is sent.
                Checks.checkParameter("emojiName", str);
                this.screenState.eventSink.invoke(new AddCommentReaction(this.comment, str));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Checks.checkParameter("reactionId", str2);
                this.screenState.eventSink.invoke(new RemoveCommentReaction(this.comment, str2));
                return Unit.INSTANCE;
        }
    }
}
