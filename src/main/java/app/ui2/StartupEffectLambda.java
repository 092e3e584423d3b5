package app.ui2;

/**
 * Startup work of the root screen, run once per presenter and scope: DbQueryTask prewarms team
 * attributes each time the composer preferences change.
 */
public final class StartupEffectLambda extends Y9.i_2 implements ga.f_2 {
   public final RootNavPresenter presenter;
   public final Fa.c_2 scope;
   public int label;

   public StartupEffectLambda(RootNavPresenter presenter, Fa.c_2 scope, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
      this.scope = scope;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((StartupEffectLambda)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new StartupEffectLambda(this.presenter, this.scope, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            this.label = 1;
            Object done = new DbQueryTask(this.presenter, this.scope).run(this);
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
}
