/*
 * Coroutine block that receives a list and stores it in a StateValue as a persistent collection.
 * invoke makes a fresh instance through create, which puts the list in items, then runs
 * invokeSuspend directly. The body never suspends, so the state is set before invoke returns.
 */
package app.comment.ui2;

import app.graph.MessagingUtilsKt;
import callbacks.Callback2;
import continuations.Continuation;
import core.VoidResult;
import app.sync3.StateValue;
import intrinsics.CoroutineSignal;
import support.CommonUtils;
import suspending.SuspendBlock;

import java.util.List;

public final class ListStateUpdater extends SuspendBlock implements Callback2 {
   public final StateValue state;
   /**
    * Set by create and then read by invokeSuspend; it stays null on an instance built only by the
    * constructor.
    */
   public Object items;

   public ListStateUpdater(StateValue state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object list, Object continuation) {
      List items = (List)list;
      ListStateUpdater updater = (ListStateUpdater)this.create((Continuation)continuation, items);
      VoidResult unit = VoidResult.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object items) {
      ListStateUpdater updater = new ListStateUpdater(this.state, continuation);
      updater.items = items;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      CommonUtils.throwOnFailure(result);
      List items = (List)this.items;
      this.state.setValue(MessagingUtilsKt.toPersistentCollection(items));
      return VoidResult.INSTANCE;
   }
}
