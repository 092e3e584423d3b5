/*
 * Suspend lambda over an EventSink session. Each invoke creates a new action holding that session
 * and runs its body immediately. It then returns Unit and ignores what the body returned.
 */
package app.editor.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.events.EventSink;
import app.ui.util.ComposeHelpers;

public final class ClearSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object session;
   public ClearSessionAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object sessionArg, Object completionArg) {
      EventSink session = (EventSink)sessionArg;
      // A first argument that is not an EventSink throws ClassCastException in the cast above,
      // before any action is created.
      ClearSessionAction result = (ClearSessionAction)this.create((Object)session, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      result.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object session, Continuation completion) {
      ClearSessionAction action = new ClearSessionAction(2, completion);
      action.session = session;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // commit follows the throwIfFailure check, so a throwing check leaves the session
      // uncommitted. Nothing between them can suspend.
      ComposeHelpers.throwIfFailure(result);
      ((EventSink)this.session).commit();
      return Unit.INSTANCE;
   }
}
