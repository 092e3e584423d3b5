package app.drafts;

import app.linear.data2.SyncCoordinator;

/**
 * Producer of the home favorites: collects the favorites from the SyncCoordinator (the home
 * presenter keeps it in repository) and lets GroupByParentCoroutine group each list under its
 * folders into the produced state.
 */
public final class CollectDraftsScopeContinuation extends Y9.i_2 implements ga.f_2 {
   public final ScreenContentProvider presenter;
   public Object producerScope;
   public int label;

   public CollectDraftsScopeContinuation(ScreenContentProvider presenter, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((CollectDraftsScopeContinuation)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      CollectDraftsScopeContinuation continuation2 = new CollectDraftsScopeContinuation(this.presenter, continuation);
      continuation2.producerScope = value;
      return continuation2;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            E9.p_2 scope = (E9.p_2)this.producerScope;
            kotlinx.coroutines.flow.Flow favorites = SyncCoordinator.asFlow((SyncCoordinator)this.presenter.repository);
            this.label = 1;
            // collectLatest drops the grouping of an older list when a newer one arrives.
            Object done = Da.D0_2.j(favorites, new GroupByParentCoroutine(scope, null), this);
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
