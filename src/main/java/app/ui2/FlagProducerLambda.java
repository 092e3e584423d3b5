package app.ui2;

/**
 * Producer of the root screen's flag: true while more than one account is signed in
 * (FlowBuilderTask collects the account list into the produced state).
 */
public final class FlagProducerLambda extends app.async.OneCallLambda {
   public final RootNavPresenter presenter;
   public Object producerScope;

   public FlagProducerLambda(RootNavPresenter presenter, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      FlagProducerLambda lambda = new FlagProducerLambda(this.presenter, continuation);
      lambda.producerScope = value;
      return lambda;
   }

   @Override
   protected final Object call() {
      androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.producerScope;
      return new FlowBuilderTask(this.presenter).run(new StateAdapter(state), this);
   }

   /** Hands the produced state to FlowBuilderTask under the name it takes. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   static final class StateAdapter implements app.state.MutableStateHolder {
      final androidx.compose.runtime.MutableState state;

      StateAdapter(androidx.compose.runtime.MutableState state) {
         this.state = state;
      }

      @Override
      public Object getValue() {
         return this.state.getValue();
      }

      @Override
      public void setValue(Object value) {
         this.state.setValue(value);
      }

      @Override
      public Object component1() {
         return this.state.component1();
      }

      @Override
      public kotlin.jvm.functions.Function1 component2() {
         return this.state.component2();
      }
   }
}
