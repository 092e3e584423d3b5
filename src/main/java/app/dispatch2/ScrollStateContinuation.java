/*
 * Holds the saved state of a suspended DragOffsetState.settle call; on resume it stores the
 * outcome, sets the label's sign bit and re-enters settle for its owner with itself as the
 * continuation.
 */
package app.dispatch2;

import app.lock.MutexOwner;

import app.coroutine.ContinuationImpl;

public final class ScrollStateContinuation extends ContinuationImpl {
   public DragOffsetState state;
   public MutexOwner mutex;
   public Object result;
   public int label;
   public final DragOffsetState owner;

   public ScrollStateContinuation(DragOffsetState dragOffsetState, ContinuationImpl completion) {
      super(completion);
      this.owner = dragOffsetState;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return DragOffsetState.settle(this.owner, this);
   }
}
