/*
 * Two-argument suspend lambda that commits an EventSink. invoke builds a fresh instance bound to
 * the sink through create and runs its body at once with Unit. invokeSuspend checks the resume
 * value, then calls commit and returns Unit.
 */
package app.editor.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.events.EventSink;
import app.ui.util.ComposeHelpers;

public final class ClearAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object session;
   public ClearAccountAction(int i, Continuation continuation) {
      super(i, continuation);
   }

   @Override
   public final Object invoke(Object obj,  Object obj2) {
      EventSink preferences = (EventSink) obj;
      ClearAccountAction action = (ClearAccountAction)create((Object)preferences, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Arity 2 matches Function2. The sink goes into the new instance's session, so the session
      // of the instance that called create is left untouched.
      ClearAccountAction action = new ClearAccountAction(2, continuation);
      action.session = obj;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value is checked before commit, so if throwIfFailure throws, nothing is
      // committed.
      ComposeHelpers.throwIfFailure(obj);
      ( (EventSink)this.session).commit();
      return Unit.INSTANCE;
   }
}
