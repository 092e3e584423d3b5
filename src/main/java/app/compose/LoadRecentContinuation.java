/*
 * Continuation frame for a suspending SuspendingMapper call. On resumption it stores the result,
 * ORs the top bit into label and re-enters mapper.map with a null first argument and this frame.
 */
package app.compose;

import app.linear.data2.SuspendingMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingMapper mapper;

   public LoadRecentContinuation(SuspendingMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.mapper.map(null, this);
   }
}
