package app.comment.ui2;

import app.async.CoroutineScope;
import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambda;
import app.kotlin.functions.Function2;
import app.sync3.MutableState;
import app.ui.popup.Popup;
import app.ui.util.ComposeHelpers;

/**
 * Replaces the popup held in state. Any current popup is dismissed first; then the flag decides
 * whether the given popup is shown and stored, or the state is cleared.
 */
public final class DismissPopupCoroutine extends SuspendLambda implements Function2 {
   public final boolean $dismissOnly;
   public final Popup $popup;
   public final MutableState $state;

   public DismissPopupCoroutine(boolean dismissOnly, Popup popup, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.$dismissOnly = dismissOnly;
      this.$popup = popup;
      this.$state = state;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      Popup popup = this.$popup;
      MutableState state = this.$state;
      return new DismissPopupCoroutine(this.$dismissOnly, popup, state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      DismissPopupCoroutine coroutine = (DismissPopupCoroutine) this.create((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      MutableState state = this.$state;
      Popup current = (Popup) state.getValue();
      // The dismissal comes before the show, so the old and new popup are never shown together by
      // this step. If they are the same popup, it is dismissed and shown again.
      if (current != null) {
         current.dismiss();
      }

      Popup next;
      // When the flag is true, the given popup is shown and kept. When false, nothing is shown and
      // the state becomes null.
      if (this.$dismissOnly) {
         next = this.$popup;
         next.show();
      } else {
         next = null;
      }

      state.setValue(next);
      return Unit.INSTANCE;
   }
}
