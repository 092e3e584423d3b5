/*
 * Function2 that stores the twelve arguments needed for one timeline row and replays them on every
 * invoke. The composer passed to invoke must be a Composer. The flags handed down are computed
 * through StateFactory.changedFlags(1) on each call, so recompositions always report the same
 * flags for this row.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.Function2;
import app.model.Comment;
import app.model.EstimateType;
import app.sync3.Composer;
import app.sync3.StateFactory;
import app.sync4.TimelineItem;

/**
 * Composable content that keeps every argument, so each invocation calls TimelineRows.IssueListItem
 * with the same inputs.
 */
public final class RefreshCommentScreenAction implements Function2 {
   /**
    * Fields are passed to IssueListItem in exactly this declaration order. Reordering them means
    * matching the positional parameters of that call.
    */
   public final TimelineItem item;
   public final Comment comment;
   public final boolean selected;
   public final IssueEventHandler onSelect;
   public final app.ui.compose.DispatchingLambda onDismiss;
   public final EstimateType estimate;
   public final g0.o_2 modifier;
   public final TimelineItem previousItem;
   public final TimelineItem nextItem;
   public final ga.d_2 onAction;
   public final CommentStateHolder holder;
   public final ga.d_2 onEvent;

   public RefreshCommentScreenAction(TimelineItem item, Comment comment, boolean selected, IssueEventHandler onSelect, app.ui.compose.DispatchingLambda onDismiss, EstimateType estimate, g0.o_2 modifier,
         TimelineItem previousItem, TimelineItem nextItem, ga.d_2 onAction, CommentStateHolder holder, ga.d_2 onEvent, int changed) {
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
      int flags = StateFactory.changedFlags(1);
      // The flags passed here come from the changedFlags call above, not from the invoke argument
      // of the same name.
      TimelineRows.IssueListItem(this.item, this.comment, this.selected, this.onSelect, this.onDismiss, this.estimate, this.modifier, this.previousItem, this.nextItem, this.onAction, this.holder, this.onEvent, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
