package app.ui2;

/**
 * Producer of the root screen's flag: true while more than one account is signed in
 * (FlowBuilderTask collects the account list into the produced state).
 */
public final class FlagProducerLambda extends Y9.i_2 implements ga.f_2 {
   public final RootNavPresenter presenter;
   public Object producerScope;
   public int label;

   public FlagProducerLambda(RootNavPresenter presenter, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((FlagProducerLambda)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      FlagProducerLambda lambda = new FlagProducerLambda(this.presenter, continuation);
      lambda.producerScope = value;
      return lambda;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState)this.producerScope;
            this.label = 1;
            Object done = new FlowBuilderTask(this.presenter).run(new StateAdapter(state), this);
            if (done == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return S9.z_2.a;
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
