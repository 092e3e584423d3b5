/*
 * Holds the saved state of a suspended PagerFlings.fling call; on resume it stores the outcome,
 * sets the label's sign bit and re-enters fling with itself as the continuation.
 */
package app.dispatch2;

import app.jvm.ObjectRef;

import app.continuation.Continuation;

import app.coroutine.ContinuationImpl;

public final class PagerFlingContinuation extends ContinuationImpl {
   public Object owner;
   public OverscrollController state;
   public ObjectRef ref;
   public Object result;
   public int label;

   public PagerFlingContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return PagerFlings.fling(null, 0.0F, this);
   }
}
