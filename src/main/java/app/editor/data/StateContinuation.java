/*
 * Continuation that, on each resume, keeps the value in result and re-enters StateHolder.emit with
 * null and itself.
 */
package app.editor.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
  public final StateHolder stateHolder;
  public int labelBits;

   public StateContinuation(StateHolder stateHolder, Continuation continuation) {
    super(continuation);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added and earlier bits stay, so a label of 3 becomes 0x80000003.
      this.labelBits |= Integer.MIN_VALUE;
      return this.stateHolder.emit(null, this);
   }
}
