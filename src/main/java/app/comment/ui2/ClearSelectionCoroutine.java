/*
 * Suspend lambda of arity two that is run once per collected value. invoke casts its argument to
 * Unit, builds a fresh instance bound to the same state through create, and runs that instance's
 * body at once. The body rethrows a failed resume result and otherwise writes null into the shared
 * state.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambda;
import app.kotlin.functions.Function2;
import app.sync3.MutableState;
import app.ui.util.ComposeHelpers;

/**
 * Clears the selection each time it receives a Unit signal. It never suspends. CommentFlowHolder's
 * onEach action over the composer's focus requests (the selection is IssueScreenRenderer's sheetFlag).
 */
public final class ClearSelectionCoroutine extends SuspendLambda implements Function2 {
   /**
    * Shared with whoever built this lambda. Each copy made by create points at this same state
    * object, so the null write reaches every reader of it.
    */
   public final MutableState $selection;

   public ClearSelectionCoroutine(MutableState selection, Continuation continuation) {
      super(2, continuation);
      this.$selection = selection;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ClearSelectionCoroutine(this.$selection, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit input = (Unit) value;
      ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) this.create((Continuation) continuation, input);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in on resume is rethrown here, so the state is left unchanged in that
      // case.
      ComposeHelpers.throwIfFailure(result);
      this.$selection.setValue(null);
      return Unit.INSTANCE;
   }
}
