package app.ui2;

public final class LoadContinuation extends Y9.c_2 {
   public int label;
   public Object result;
   public final app.issue.DispatchingCollector collector;

   public LoadContinuation(app.issue.DispatchingCollector collector, W9.c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Stores the result, sets label's top bit, then calls collector.emit again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
