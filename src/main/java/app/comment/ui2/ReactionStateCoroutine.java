/*
 * Suspend lambda that echoes its Boolean input. create copies the argument into Z$0 on a new
 * instance, and invokeSuspend hands it back boxed, after rethrowing any failure passed in on
 * resume. invoke returns that Boolean to the caller, not Unit.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambda;
import app.kotlin.functions.Function2;
import app.ui.util.ComposeHelpers;

public final class ReactionStateCoroutine extends SuspendLambda implements Function2 {
   public boolean Z$0;

   public ReactionStateCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ReactionStateCoroutine coroutine = new ReactionStateCoroutine(2, continuation);
      // The argument must be a non-null Boolean. Anything else fails here, on the cast or while
      // unboxing.
      coroutine.Z$0 = ((Boolean) value).booleanValue();
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ReactionStateCoroutine) this.create((Continuation) continuation, ((Boolean) value).booleanValue())).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      return this.Z$0;
   }
}
