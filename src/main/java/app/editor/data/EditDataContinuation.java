/*
 * Continuation that stores each resume value in result, then re-enters SuspendDispatcher.emit with
 * a null value and itself.
 */
package app.editor.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync4.SuspendDispatcher;

public final class EditDataContinuation extends ContinuationImpl {
   public Object result;
  public final SuspendDispatcher dataStore;
  public int labelBits;
  public EditDataContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
    super(continuation);
      this.dataStore = suspendDispatcher;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Only the sign bit is added and the lower bits stay, so a label of 2 becomes 0x80000002.
      this.labelBits |= Integer.MIN_VALUE;
      return this.dataStore.emit(null, this);
   }
}
