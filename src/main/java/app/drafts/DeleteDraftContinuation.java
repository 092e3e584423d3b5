package app.drafts;

import app.linear.data2.SyncCoordinator;

/**
 * Removes one favorite from the home screen's list: SyncCoordinator.deleteFavorite (the home
 * presenter keeps the coordinator in repository) runs DeleteFavoriteMutation and updates the
 * local favorites.
 */
public final class DeleteDraftContinuation extends Y9.SuspendLambda implements ga.f_2 {
   public final ScreenContentProvider presenter;
   public final Object event;
   public int label;

   public DeleteDraftContinuation(ScreenContentProvider presenter, Object event, W9.c_2 continuation) {
      super(2, continuation);
      this.presenter = presenter;
      this.event = event;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((DeleteDraftContinuation)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new DeleteDraftContinuation(this.presenter, this.event, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            SyncCoordinator coordinator = (SyncCoordinator)this.presenter.repository;
            this.label = 1;
            Object done = coordinator.deleteFavorite(((RemoveFavorite)this.event).favoriteId, this);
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
