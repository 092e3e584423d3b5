/*
 * EventSink that takes a String and turns it into a reaction action for the captured comment,
 * which it sends to the callback. Kind 0 treats the string as an emoji name and builds
 * ReactToComment; any other kind treats it as a reaction id and builds RemoveReaction. Both use
 * the comment's id, and invoke always returns Unit.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.EventSink;
import app.kotlin.jvm.Intrinsics;
import app.sync4.TimelineCommentItem;
import app.sync4.TimelineItem;

public final class ReactionSelectionCallback implements EventSink {
   public final int kind;
   public final EventSink callback;
   public final TimelineItem commentItem;

   public ReactionSelectionCallback(EventSink callback, TimelineItem commentItem, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.commentItem = commentItem;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String name = (String) value;
      switch (kind) {
      case 0:
         Intrinsics.checkParameter("emojiName", name);
         // The captured item is cast only here, so a non-comment TimelineItem fails when the
         // callback fires, not when it is built.
         ReactToComment addReaction = new ReactToComment(((TimelineCommentItem) this.commentItem).item.id, name);
         this.callback.invoke(addReaction);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkParameter("reactionId", name);
         RemoveReaction removeReaction = new RemoveReaction(((TimelineCommentItem) this.commentItem).item.id, name);
         this.callback.invoke(removeReaction);
         return Unit.INSTANCE;
      }
   }
}
