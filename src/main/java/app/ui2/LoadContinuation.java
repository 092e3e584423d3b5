package app.ui2;

public final class LoadContinuation extends Y9.c_2 {
   public int label;
   public Object result;
   public final Da.b0_2 collector;

   public LoadContinuation(Da.b0_2 collector, W9.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Stores the result, sets label's top bit, then calls collector.a again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.a(null, (kotlin.coroutines.Continuation) this);
   }
}
