/*
 * Holds the saved state of a suspended OverscrollState.settle call; on resume it stores the
 * outcome, sets the label's sign bit and re-enters settle for its owner with itself as the
 * continuation.
 */
package app.dispatch2;

import app.lock.MutexOwner;

import app.coroutine.ContinuationImpl;

public final class PagerStateContinuation extends ContinuationImpl {
   public OverscrollState state;
   public MutexOwner mutex;
   public Object result;
   public int label;
   public final OverscrollState owner;

   public PagerStateContinuation(OverscrollState overscrollState, ContinuationImpl completion) {
      super(completion);
      this.owner = overscrollState;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return OverscrollState.settle(this.owner, this);
   }
}
