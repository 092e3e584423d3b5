package app.ui2;

/**
 * Startup work of the root screen, run once per presenter and scope: DbQueryTask prewarms team
 * attributes each time the composer preferences change.
 */
public final class StartupEffectLambda extends app.async.OneCallLambda {
   public final RootNavPresenter presenter;
   public final Fa.c_2 scope;

   public StartupEffectLambda(RootNavPresenter presenter, Fa.c_2 scope, W9.c_2 continuation) {
      super(continuation);
      this.presenter = presenter;
      this.scope = scope;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new StartupEffectLambda(this.presenter, this.scope, continuation);
   }

   @Override
   protected final Object call() {
      return new DbQueryTask(this.presenter, this.scope).run(this);
   }
}
