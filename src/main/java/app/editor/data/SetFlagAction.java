/*
 * Suspend lambda that edits the dark-mode entry of an EventSink session, using the ordinal of a
 * SocketListener value and the key held by an AppPreferencesRepository. create copies the action
 * and the repository into a new instance bound to the session. invoke runs that copy at once and
 * returns Unit.
 */
package app.editor.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.events.EventSink;
import app.events.PreferenceKey;
import app.linear.network.HttpResponseException;
import app.ui.util.ComposeHelpers;

public final class SetFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * action only supplies an ordinal; flagKey is the repository whose darkModeKey is used.
    */
   public final SocketListener action;
  public final AppPreferencesRepository flagKey;
  public Object session;

   /**
    * Arity is fixed at 2. The parameters come as continuation, repository, action, and create
    * passes them in that same order.
    */
   public SetFlagAction(Continuation continuation, AppPreferencesRepository flagKey, SocketListener action) {
        super(2, continuation);
      this.action = action;
      this.flagKey = flagKey;
   }

   @Override
   public final Object invoke(Object sessionArg, Object completionArg) {
      EventSink session = (EventSink)sessionArg;

      SetFlagAction result = (SetFlagAction)this.create((Object)session, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      result.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object session, Continuation completion) {
      SocketListener action = this.action;
      AppPreferencesRepository flagKey = this.flagKey;
      SetFlagAction setFlagAction = new SetFlagAction(completion, flagKey, action);
      setFlagAction.session = session;
      return setFlagAction;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(o);
      EventSink session = (EventSink)this.session;
      int ordinal = this.action.ordinal();
      AppPreferencesRepository flagKeyHolder = this.flagKey;
      // Ordinal 0 removes the stored value, 1 stores false, 2 stores true.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // An ordinal above 2, say 3, throws HttpResponseException here and leaves the
               // session unchanged.
               throw new HttpResponseException();
            }
            PreferenceKey darkModeKey = flagKeyHolder.darkModeKey;
            Boolean True = Boolean.TRUE;
            session.put(darkModeKey, True);
         } else {
            PreferenceKey darkModeKey = flagKeyHolder.darkModeKey;
            Boolean False = Boolean.FALSE;
            session.put(darkModeKey, False);
         }
      } else {
         PreferenceKey key = flagKeyHolder.darkModeKey;
         // getClass throws NullPointerException when session is null, before the key check. The
         // put branches fail at their put call instead.
         session.getClass();
         Intrinsics.checkNotNullParameter(key, "key");

         // Removal goes straight to the preferences map, so beginEdit is called first; the put
         // branches go through put alone.
         session.beginEdit();
         session.preferences.remove(key);
      }

      // Nothing is committed here, unlike ClearAccountAction and ClearSessionAction, which call
      // commit.
      return Unit.INSTANCE;
   }
}
