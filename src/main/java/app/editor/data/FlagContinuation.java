/*
 * Resume point for ResumableTask.emit: each resume saves the value in result and calls emit again
 * with null and itself.
 */
package app.editor.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline.ResumableTask;

public final class FlagContinuation extends ContinuationImpl {
   public Object result;
  public final ResumableTask flagRepository;
  public int labelBits;
  public FlagContinuation(ResumableTask flagRepository, Continuation continuation) {
    super(continuation);
      this.flagRepository = flagRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets just the sign bit, so a label of 1 becomes 0x80000001.
      this.labelBits |= Integer.MIN_VALUE;
      return this.flagRepository.emit(null, this);
   }
}
