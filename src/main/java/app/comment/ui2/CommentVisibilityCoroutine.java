/*
 * One-shot coroutine body run in a CoroutineScope. It looks up the draft stored under id in the
 * captured map and, when that draft's id equals the input handler's emojiName, asks the flow
 * holder to launch a refresh. It then sets the visible state to true whatever the lookup found.
 * create copies all five captured values into a new instance, and invoke runs that instance's body
 * at once and returns Unit.
 */
package app.comment.ui2;

import app.async.CoroutineScope;
import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambda;
import app.kotlin.functions.Function2;
import app.kotlin.jvm.Intrinsics;
import app.sync3.MutableState;
import app.ui.util.ComposeHelpers;
import java.util.Map;

public final class CommentVisibilityCoroutine extends SuspendLambda implements Function2 {
   public final Map $comments;
   public final String $id;
   /**
    * Only its emojiName is read, and only to compare it with the draft's id.
    */
   public final CommentInputHandler $stateHolder;
   public final CommentFlowHolder $flow;
   public final MutableState $visibleState;

   public CommentVisibilityCoroutine(Map comments, String id, CommentInputHandler stateHolder, CommentFlowHolder flow, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.$comments = comments;
      this.$id = id;
      this.$stateHolder = stateHolder;
      this.$flow = flow;
      this.$visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The body contains no suspending call, so invoke discards invokeSuspend's result and
      // returns Unit.
      CommentVisibilityCoroutine coroutine = (CommentVisibilityCoroutine) this.create((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      CommentFlowHolder flow = this.$flow;
      MutableState visibleState = this.$visibleState;
      return new CommentVisibilityCoroutine(this.$comments, this.$id, this.$stateHolder, flow, visibleState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      // A missing entry skips the refresh but still reaches the visibility update below. The map
      // holds the comment drafts of the draft flow; the holder's emojiName is the screen's target
      // comment draft id (GUESS: entries are IssueCommentDraft, compared by id).
      app.model.IssueCommentDraft state = (app.model.IssueCommentDraft) this.$comments.get(this.$id);
      if (state != null) {
         String emojiName = this.$stateHolder.emojiName;
         if (Intrinsics.isEqual(state.id, emojiName)) {
            // Each run that matches launches a new job through launchRefresh, so running this
            // coroutine twice for the same id launches twice.
            this.$flow.launchRefresh();
         }
      }

      // Set after the refresh is launched, and also when no draft matched.
      this.$visibleState.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
