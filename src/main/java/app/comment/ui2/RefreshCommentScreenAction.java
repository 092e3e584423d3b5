package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.EventSink;
import app.kotlin.functions.Function2;
import app.model.Comment;
import app.model.EstimateType;
import app.support.UiHelpers;
import app.sync3.Composer;
import app.sync3.StateFactory;
import app.sync4.TimelineItem;
import app.ui.dialog.DialogState;
import app.ui2.Modifier;

/**
 * Composable content that keeps every argument, so each invocation calls UiHelpers.IssueListItem
 * with the same inputs.
 */
public final class RefreshCommentScreenAction implements Function2 {
   public final TimelineItem item;
   public final Comment comment;
   public final boolean selected;
   public final CommentSelection onSelect;
   public final DialogState onDismiss;
   public final EstimateType estimate;
   public final Modifier modifier;
   public final TimelineItem previousItem;
   public final TimelineItem nextItem;
   public final EventSink onAction;
   public final CommentStateHolder holder;
   public final EventSink onEvent;

   /**
    * The changed argument is accepted but not stored.
    */
   public RefreshCommentScreenAction(TimelineItem item, Comment comment, boolean selected, CommentSelection onSelect, DialogState onDismiss, EstimateType estimate, Modifier modifier,
         TimelineItem previousItem, TimelineItem nextItem, EventSink onAction, CommentStateHolder holder, EventSink onEvent, int changed) {
      this.item = item;
      this.comment = comment;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.estimate = estimate;
      this.modifier = modifier;
      this.previousItem = previousItem;
      this.nextItem = nextItem;
      this.onAction = onAction;
      this.holder = holder;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // The changed value passed to invoke is ignored; the flags always come from changedFlags(1).
      int flags = StateFactory.changedFlags(1);
      UiHelpers.IssueListItem(this.item, this.comment, this.selected, this.onSelect, this.onDismiss, this.estimate, this.modifier, this.previousItem, this.nextItem, this.onAction, this.holder, this.onEvent, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
