/*
 * Turns reaction input into an add or remove event tied to the captured owner Comment and passes
 * that event to callback. caseIndex 0 adds by emoji name, 1 removes by reaction id, and any other
 * index adds using the name of a picked HistoryActor.
 */
package app.callbacks2;

import app.model.HistoryActor;
import app.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiCallback implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    /**
     * The comment that every event is built against. It is final, so one instance serves exactly
     * one comment.
     */
    public final Comment owner;

    public EmojiCallback(Function1 callback, Comment owner, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                String emojiName = (String) p0;
                Intrinsics.checkNotNullParameter(emojiName, "emojiName");
                Comment reactionTarget = this.owner;
                AddReactionAction event = new AddReactionAction(reactionTarget, emojiName);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            case 1:
                String reactionId = (String) p0;
                Intrinsics.checkNotNullParameter(reactionId, "reactionId");
                Comment removeTarget = this.owner;
                RemoveReaction event2 = new RemoveReaction(removeTarget, reactionId);
                this.callback.invoke(event2);
                return Unit.INSTANCE;
            default:
                // Unlike cases 0 and 1 there is no null check here, so the actor must be non-null
                // or getName throws NullPointerException.
                String emoji = ((HistoryActor) p0).getName();
                Comment pickedTarget = this.owner;
                AddReactionAction event3 = new AddReactionAction(pickedTarget, emoji);
                this.callback.invoke(event3);
                return Unit.INSTANCE;
        }
    }
}
